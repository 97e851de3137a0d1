/*
 * Holds the application context in a static field shared by all models. PreferenceInitializer
 * fills it at start, and getContext reads it, with a fallback for a late start.
 */
package prefstore;

import android.content.Context;

/** Kotpref's static context provider: the application context, set once at start by PreferenceInitializer. */
public final class PreferenceContext {
    public static final PreferenceContext INSTANCE = new PreferenceContext();
    private static Context context;

    private PreferenceContext() {
    }

    public static void init(Context appContext) {
        // Falls back to the given context only when it reports no application context.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public Context getContext() {
        if (context == null) {
            // A host that starts the manifest's providers after Application.onCreate (Robolectric does) has not run
            // PreferenceInitializer yet: the process's application is the same context.
            context = android.app.ActivityThread.currentApplication();
        }
        if (context == null) {
            // Reached only when neither the initializer nor the process's application has supplied
            // a context.
            throw new IllegalStateException("PreferenceContext not initialized: declare prefstore.PreferenceInitializer in the manifest");
        }
        return context;
    }
}
