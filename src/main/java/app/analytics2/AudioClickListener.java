/*
 * The one concrete ad SDK class. A private constructor and the static SINGLETON ensure a single
 * instance, exposed both as Default.INSTANCE and as AnalyticsSdk.Companion.INSTANCE.
 */
package app.analytics2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The ad SDK singleton under the name SdkInitializer and the screens use (see AnalyticsSdk). */
public final class AudioClickListener extends AnalyticsModule {
    /**
     * Package-private so that the parent's Companion can reference it; created when this class is
     * first loaded.
     */
    static final AudioClickListener SINGLETON = new AudioClickListener();

    private AudioClickListener() {
    }

    public static final class Default {
        public static final AudioClickListener INSTANCE = SINGLETON;

        private Default() {
        }
    }

    /** Registered by SdkInitializer on the application; it has no work of its own in this tree. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Every callback has an empty body. The platform calls them on the main thread for each
         * activity, so any work added here runs there.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
