// Stand-in for Firebase: FirebaseApp; the default app is made by FirebaseInitProvider and offers the Remote Config component.
package appcore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import remote.RemoteConfigComponent;

public final class AppInstance {
    private static AppInstance defaultApp;

    public final Context context;
    /** The app's components, by type. */
    public final Map<Class<?>, Object> components = new HashMap<>();

    private AppInstance(Context context) {
        this.context = context;
        components.put(RemoteConfigComponent.class, new RemoteConfigComponent(context));
    }

    /**
     * Always builds the app, while FirebaseApp.initializeApp(Context) returns null when the
     * resources hold no Firebase options.
     */
    public static synchronized AppInstance initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new AppInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return defaultApp;
    }

    public static synchronized AppInstance getInstance() {
        if (defaultApp == null && android.app.ActivityThread.currentApplication() != null) {
            // A host that starts the manifest's providers after Application.onCreate (Robolectric does)
            initializeApp(android.app.ActivityThread.currentApplication());
        }
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** The stand-in app is never deleted. */
    public void checkNotDeleted() {
    }
}
