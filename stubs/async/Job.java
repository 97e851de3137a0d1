// Stand-in for kotlinx-coroutines internals (Job.cancel) that the dead copy app/lanrevan/CancellationListener.java names; compile-only.
package async;

public interface Job {

    void cancel(Throwable cause);
}
