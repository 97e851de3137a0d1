// Stand-in for kotlinx-coroutines internals (JobImpl) that the dead copy app/lanrevan/CancellationListener.java names; compile-only.
package async;

public class JobImpl implements Job {

    @Override
    public void cancel(Throwable cause) {
    }
}
