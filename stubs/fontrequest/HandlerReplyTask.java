// Stand-in for androidx.core internals (RequestExecutor.ReplyRunnable) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.os.Handler;

import callback.Receiver;

import java.util.concurrent.Callable;

public final class HandlerReplyTask implements Runnable {
    public Callable callable;
    public Receiver receiver;
    public Handler handler;

    @Override
    public void run() {
    }
}
