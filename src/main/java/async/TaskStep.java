/*
 * Declares one step that receives a finished task and returns the next value.
 */
package async;

/** A Play services Continuation under this name: the next step after a task. */
public interface TaskStep {
    Object continueWith(AsyncResult task);
}
