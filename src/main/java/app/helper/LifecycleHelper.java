/*
 * Advances the splash screen. If the splash is at least RESUMED it navigates now; otherwise it
 * sets shouldNavigate so the move is deferred.
 */
package app.helper;

import androidx.lifecycle.Lifecycle;

import app.ads.flow.SplashActivity;

/**
 * Moves the splash on once its ad is done: at once while the splash is in front, else when it is next resumed
 * (SplashActivity.onResume navigates when shouldNavigate is set).
 */
public final class LifecycleHelper {
    public final SplashActivity activity;

    public LifecycleHelper(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * This acts on the splash passed in, not on the stored activity field.
     */
    public void proceed(SplashActivity splash) {
        if (splash.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            SplashActivity.navigateNext(splash);
        } else {
            splash.shouldNavigate = true;
        }
    }
}
