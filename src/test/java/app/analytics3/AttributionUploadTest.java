/*
 * Runs the attribution upload task by hand against a local AppServer and checks both the request
 * and its effect on the preferences. The server is set up once for the class, so the Application
 * can read its address at creation, and it answers with a fixed channel and sub-channel. The test
 * stores a device id and a pending attribution, runs EventUploadTask with the container's parts,
 * waits for the POST, then polls the main looper until the answered channel is stored.
 */
package app.analytics3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ads.flow.RecoveryApplication;
import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.dialog.AppStart;
import app.settings.AccountPreferences;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

/**
 * The attribution upload that the app's start queues posts a reported attribution to the app's server, keeps
 * the channel that the server answers and marks the attribution uploaded. On a first run the start's own upload
 * stops at the hidden digest name (README), so the device id is stored first and the task is run as
 * RecoveryApplication builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributionUploadTest {
    /**
     * One server per process, shared through AppStart.
     */
    static AppServer server;

    @BeforeClass
    public static void server() {
        server = AppStart.server();
        // The channel pair the server answers with; the last checks expect exactly these values.
        server.setChannel("test-channel", "test-sub");
    }

    @Test
    public void attributionIsPostedAndTheAnsweredChannelIsStored() throws Exception {
        RecoveryApplication app = (RecoveryApplication) RuntimeEnvironment.getApplication();
        MelbeNexPlusPreferences prefs = MelbeNexPlusPreferences.INSTANCE;
        // The device id at property reference 0 is written before the task runs.
        MelbeNexPlusPreferences.uIdDelegate.setValue(prefs, MelbeNexPlusPreferences.propertyRefs[0], "device-1");
        // the attribution an attribution SDK reported, not uploaded yet
        MelbeNexPlusPreferences.thirdAttrInfoDelegate.setValue(prefs, MelbeNexPlusPreferences.propertyRefs[19], "network-1");
        AppContainer container = ((AnalyticsReporter) app.coreLazy.getValue()).container;
        // The task is built from the same container parts the app uses and runs synchronously on
        // the test thread.
        new EventUploadTask(container.context, container.getApi(), container.json, container.config,
                (AnalyticsReporter) app.coreLazy.getValue(), container, new AccountPreferences(null, 3)).run();

        // Waits up to 20 seconds for the attribution request; a null result means it never
        // arrived.
        AppServer.Received attribution = server.await(AppServer.ATTRIBUTION, 20, TimeUnit.SECONDS);
        assertNotNull(attribution);
        assertEquals("POST", attribution.method);
        assertNotNull(attribution.dataHeader);
        assertTrue(attribution.body.length > 0);
        // The answer reaches the prefs through the main looper, so the loop idles it every 50 ms
        // for up to 10 seconds until the channel changes.
        long end = System.currentTimeMillis() + 10_000;
        while (!"test-channel".equals(prefs.getChannel()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("test-channel", prefs.getChannel());
        assertEquals("test-sub", prefs.getSubChannel());
        assertTrue(prefs.isThirdAttrUploadDone());
    }
}
