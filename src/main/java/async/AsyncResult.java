/*
 * Defines the finished-state queries that task steps read: success, cancellation and the failure
 * exception.
 */
package async;

/** A Play services Task under this name: the state the app's task steps read (compile-only). */
public abstract class AsyncResult {
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Exception getException();
}
