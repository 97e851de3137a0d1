// Stand-in for Firebase Remote Config's ConfigUpdateListener named by app.recovery.ui.DebugCallbackAdapter's dead code; compile-only.
package updates;

public interface UpdateListener {
    void onUpdate(Object update);
}
