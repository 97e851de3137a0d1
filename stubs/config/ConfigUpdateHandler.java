// Stand-in for Firebase Remote Config's real-time update handler named by app.recovery.ui.DebugCallbackAdapter's dead code; compile-only.
package config;

public final class ConfigUpdateHandler {
    public cache.CachedState stateHolder;
    public updates.UpdateListener listener;

    public static Object parse(org.json.JSONArray array) throws org.json.JSONException, updates.UpdateException {
        return array;
    }
}
