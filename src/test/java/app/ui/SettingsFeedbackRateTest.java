/*
 * Checks that the settings rows open their activities and the rate dialog, that the feedback
 * page's send reaches the in-process server, and that a low rating is stored in preferences. The
 * server is set up once for the class, and requests are awaited by kind. Started intents are
 * popped from the settings activity's shadow by next, so each row click needs its own next call
 * before the following click, or an older intent is read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.dialog.AppStart;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.FBPage;
import com.melbenex.plus.common.page.LanguagePage;
import com.melbenex.plus.common.page.SettingPage;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

/**
 * Settings, feedback and rate, from the app's own start: the rows open language, feedback and the
 * rate dialog; feedback is sent to the app's server once some text is typed; a rating under 5 stars leads to
 * feedback and is remembered.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFeedbackRateTest {
    /**
     * Shared by all test methods; it is set once in server() before any test of the class runs.
     */
    static AppServer server;

    @BeforeClass
    public static void server() {
        server = AppStart.server();
    }

    /**
     * Drains posted work first, so activity starts posted to the main looper are recorded too.
     * Returns null if nothing was started, and the caller's getComponent call then throws.
     */
    static Intent next(SettingPage settings) {
        ShadowLooper.idleMainLooper();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirScreens_feedbackReachesTheServer_lowRatingAsksForFeedback() throws Exception {
        SettingPage settings = Robolectric.buildActivity(SettingPage.class).setup().get();

        settings.getBinding().row1.performClick();
        assertEquals(LanguagePage.class.getName(), next(settings).getComponent().getClassName());

        settings.getBinding().row0.performClick();
        Intent feedbackIntent = next(settings);
        assertEquals(FBPage.class.getName(), feedbackIntent.getComponent().getClassName());
        // Built from the very intent that settings started, so whatever that intent carries
        // reaches the page.
        FBPage feedback = Robolectric.buildActivity(FBPage.class, feedbackIntent).setup().get();
        // The send control is disabled while the input is empty and becomes enabled once text is
        // typed.
        assertFalse(feedback.getBinding().hintText.isEnabled());
        feedback.getBinding().input.setText("My photos from May are gone");
        assertTrue(feedback.getBinding().hintText.isEnabled());
        feedback.getBinding().hintText.performClick();
        assertTrue(feedback.isFinishing());
        // Waits up to 10 s for a FEEDBACK request; null means none arrived in time.
        AppServer.Received sent = server.await(AppServer.FEEDBACK, 10, TimeUnit.SECONDS);
        assertNotNull(sent);
        // The body is passed as the message, so a failure shows what was actually sent.
        assertTrue(sent.bodyText(), sent.bodyText().contains("My photos from May are gone"));

        settings.getBinding().row3.performClick();
        ShadowLooper.idleMainLooper();
        RateDialog rate = null;
        // Scans every fragment for the dialog. The last RateDialog found wins, and if none is
        // found the assertion below fails.
        for (Fragment fragment : settings.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RateDialog) {
                rate = (RateDialog) fragment;
            }
        }
        assertNotNull(rate);
        assertEquals(5, (int) rate.getBinding().ratingBar.getRating());
        // A rating of 3 is under 5, so confirming dismisses the dialog, starts the feedback page
        // and sets the rate flag, as the next three assertions check.
        rate.getBinding().ratingBar.setRating(3);
        rate.getBinding().countText.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(rate.isAdded());
        assertEquals(FBPage.class.getName(), next(settings).getComponent().getClassName());
        // Reads the flag through its delegate, with entry 5 of propertyRefs passed as the property
        // it belongs to.
        assertEquals(Boolean.TRUE, MelbeNexPlusPreferences.rateDelegate.getValue(MelbeNexPlusPreferences.INSTANCE,
                MelbeNexPlusPreferences.propertyRefs[5]));
    }
}
