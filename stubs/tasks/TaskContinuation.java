// Stand-in for the Google Play services Tasks API: a Continuation under the name some callers use.
package tasks;

public interface TaskContinuation extends Continuation {
}
