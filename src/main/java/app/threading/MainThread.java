package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.Charset;

public final class MainThread {
    static {
        new Handler(Looper.getMainLooper());
        Charset.forName("UTF-8");
    }

    public static boolean isMainThread() { return Thread.currentThread() == Looper.getMainLooper().getThread(); }
}
