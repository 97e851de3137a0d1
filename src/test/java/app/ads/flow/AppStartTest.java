/*
 * Checks what the manifest's Application leaves behind once Robolectric has created it: the
 * container's reporter and config loader, a registered screen-event receiver, install values in
 * the preferences, a filled ServiceLocator and one started service. It then builds the splash
 * activity twice, before and after setting splashIsEnd, and sees its next page switch from the
 * language page to home. All of this runs in one test, so the container is created only once in
 * the process.
 */
package app.ads.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.analytics.AnalyticsReporter;
import app.analytics2.ServiceLocator;
import app.background.NotificationHandler;
import app.background.ScanStarter;
import app.config.ConfigLoader;
import app.recovery.scheduler.ScreenEventReceiver;

import com.melbenex.plus.R;
import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.LanguagePage;
import com.melbenex.plus.common.page.MelbeNexPlusApplication;
import com.melbenex.plus.common.page.StartHomePage;
import com.melbenex.plus.common.page.StartMainActivity;

import notify.NotificationConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Start and splash: the manifest's Application runs its onCreate to the end, and the splash moves on by splashIsEnd.
 * One test: the app starts its DI container once per process.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsThenTheSplashMovesOnBySplashIsEnd() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MelbeNexPlusApplication);
        // the container holds the reporter and the config loader; the screen receiver is registered
        assertTrue(((RecoveryApplication) app).coreLazy.getValue() instanceof AnalyticsReporter);
        assertTrue(((RecoveryApplication) app).busLazy.getValue() instanceof ConfigLoader);
        // Scans every receiver registered on the application; one ScreenEventReceiver is enough.
        boolean screenReceiver = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            screenReceiver |= wrapper.getBroadcastReceiver() instanceof ScreenEventReceiver;
        }
        assertTrue(screenReceiver);
        MelbeNexPlusPreferences prefs = MelbeNexPlusPreferences.INSTANCE;
        // After the start, firstInstall reads false and the install time is positive, so onCreate
        // has written both.
        assertFalse((Boolean) MelbeNexPlusPreferences.firstInstallDelegate.getValue(prefs, MelbeNexPlusPreferences.propertyRefs[2]));
        assertTrue((Long) MelbeNexPlusPreferences.installTsDelegate.getValue(prefs, MelbeNexPlusPreferences.propertyRefs[3]) > 0L);

        // onCreate must have filled the locator's shared instance: a Power-mode config with the
        // app name, a ScanStarter and a NotificationHandler.
        ServiceLocator locator = ServiceLocator.SharedInstanceHolder.instance;
        NotificationConfig config = locator.handler;
        assertEquals(NotificationConfig.Mode.Power, config.mode);
        assertEquals(app.getString(R.string.app_name), config.appName);
        assertTrue(locator.adapter instanceof ScanStarter);
        assertTrue(locator.tracker instanceof NotificationHandler);
        // The first service the application started is checked by its class name string.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("com.com.filerecovery.plus.beauty.ScanHelper", service.getComponent().getClassName());

        // The splash goes to the language page first, and home once the splash has ended
        StartMainActivity splash = Robolectric.buildActivity(StartMainActivity.class).create().get();
        // navigateNext is called directly on the created splash. With splashIsEnd unset it opens
        // LanguagePage and finishes the splash.
        SplashActivity.navigateNext(splash);
        assertEquals(LanguagePage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Sets splashIsEnd through its delegate at property reference 30. A new splash then goes
        // to StartHomePage, which shows the flag is read when navigating.
        MelbeNexPlusPreferences.splashIsEnd.setValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[30], Boolean.TRUE);
        StartMainActivity again = Robolectric.buildActivity(StartMainActivity.class).create().get();
        SplashActivity.navigateNext(again);
        assertEquals(StartHomePage.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
