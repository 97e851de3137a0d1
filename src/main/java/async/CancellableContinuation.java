package async;

/** kotlinx's CancellableContinuation under another name. */
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
