package app.coroutine.internal;

public interface CoroutineFrame {
    CoroutineFrame getCallerFrame();
}
