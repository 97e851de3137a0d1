/*
 * Runs the app as a printed walkthrough rather than an assertion test. start first checks that the
 * application and launcher classes load, then starts a server, points the app.server.url system
 * property at it, and runs the nested Robolectric class Host through JUnitCore. Host follows the
 * chain of launched activities, opening each started intent and printing what each screen shows.
 * The property is set before Host runs, and it is cleared and the server stopped in a finally
 * block whatever the outcome.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (not one of the tests): the app in Robolectric, its host. Robolectric creates the
 * Application named in the manifest, then the launcher activity is opened as a user would open it; the main looper
 * runs the screens' timers, and each activity reached is printed with the texts it shows.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartApp {

    /**
     * Both names are loaded by reflection before anything starts; if either fails to load, start
     * prints why and returns.
     */
    static final String APPLICATION = "com.melbenex.plus.common.page.MelbeNexPlusApplication";
    static final String LAUNCHER = "com.melbenex.plus.common.page.StartMainActivity";
    /**
     * Each screen gets up to 15 one-second steps to start its next activity, and at most 6 screens
     * are followed, so one run advances the looper clock by at most 90 s.
     */
    static final int SECONDS_PER_SCREEN = 15;
    static final int MAX_SCREENS = 6;

    @Test
    public void start() {
        for (String name : new String[] {APPLICATION, LAUNCHER}) {
            try {
                // Loads each class without running its static initializers. Any Throwable, linkage
                // errors included, ends start with a message instead of failing it.
                Class.forName(name, false, StartApp.class.getClassLoader()).getSuperclass();
            } catch (Throwable e) {
                System.out.println("[start] stops at " + name + ": " + e + " (not in the build yet)");
                return;
            }
        }
        // The app's server stand-in, and the setting that points the app's base URL at it (the first commit's
        // default base URL is hidden, so without it the app cannot reach any server).
        server.AppServer appServer;
        try {
            appServer = server.AppServer.start(0);
        } catch (java.io.IOException e) {
            // Wrapping the IOException lets start keep a signature without a throws clause.
            throw new IllegalStateException(e);
        }
        System.setProperty("app.server.url", appServer.baseUrl());
        System.out.println("[start] app server stand-in at " + appServer.baseUrl());
        try {
            // Host runs in this same process, so it sees the system property. Failures are
            // printed, not rethrown, so start itself passes either way.
            Result result = JUnitCore.runClasses(Host.class);
            for (Failure failure : result.getFailures()) {
                System.out.println("[start] stopped: " + failure.getException());
                failure.getException().printStackTrace(System.out);
            }
            System.out.println("[start] the app server stand-in received: " + appServer.received());
        } finally {
            System.clearProperty("app.server.url");
            appServer.stop();
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {

        @Test
        public void open() {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("[start] Application " + app.getClass().getName() + " created");
            // A null launch intent means no launcher activity, and the loop below then never runs.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
                Activity activity = open(intent);
                // Cleared so that the inner loop watches only for activities started by this
                // screen.
                intent = null;
                for (int s = 0; s < SECONDS_PER_SCREEN && intent == null; s++) {
                    // Advances the main looper clock by one second, running any timers that fall
                    // due, then asks the application's shadow for the next started intent.
                    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                    intent = shadowOf(app).getNextStartedActivity();
                }
                // "stays" means no activity was started within the 15 steps, and the walk ends
                // here.
                print(activity, intent == null ? "stays" : "goes on");
            }
        }

        private static Activity open(Intent intent) {
            try {
                Class<? extends Activity> type =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("[start] opening " + type.getName());
                return Robolectric.buildActivity(type, intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void print(Activity activity, String then) {
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            // Finishing activities are marked, since a screen that has already finished may show
            // its texts only briefly.
            System.out.println("[start] " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : "")
                    + " shows: " + String.join(" | ", texts) + " -> " + then);
        }

        private static void collect(View view, List<String> texts) {
            // A view that is not VISIBLE is skipped together with its whole subtree; empty texts
            // are left out as well.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
    }
}
