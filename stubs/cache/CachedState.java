// Stand-in for Firebase Remote Config's cached config holder (pending fetch task + store) named by app.recovery.ui.DebugCallbackAdapter's dead code; compile-only.
package cache;

public final class CachedState {
    public Object pendingTask;
    public final java.util.Map<String, Object> store = new java.util.HashMap<>();
}
