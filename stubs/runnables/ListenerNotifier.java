// Stand-in for Firebase Remote Config: tells one ParameterListener about a parameter read.
package runnables;

import callbacks.ParameterListener;

import com.google.firebase.remoteconfig.internal.Unk;

public final class ListenerNotifier implements Runnable {
    public final ParameterListener listener;
    public final String key;
    public final Unk container;
    public final int kind;

    public ListenerNotifier(ParameterListener listener, String key, Unk container, int kind) {
        this.listener = listener;
        this.key = key;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onParameterRead(key, container);
    }
}
