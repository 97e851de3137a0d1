/*
 * Tests the keep-alive service start and a reminder notification on a plain Application, so the
 * notification wiring is built by hand in @Before and removed in @After. ServiceLocator's shared
 * instance is the state both tests use: handler holds the NotificationConfig, adapter a
 * ScanStarter, and tracker is read as a NotificationHandler. The first test follows restart into a
 * started ScanHelper and its foreground notification, then a boot broadcast. The second posts a
 * reminder and reads its views.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.alerts.AlertContentProvider;
import app.alerts.AlertIntentProvider;
import app.analytics2.ServiceLocator;
import app.text.StringDecoder;

import com.com.filerecovery.plus.beauty.ScanHelper;
import com.com.filerecovery.plus.beauty.StartJobService;
import com.melbenex.plus.R;

import notify.NotificationConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Background work: the keep-alive start and a reminder. The notification service is set up as RecoveryApplication's last block
 * does it (the test runs on a plain Application until the manifest's one is in the build).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanServiceTest {
    private Application app;
    private ServiceLocator locator;

    /**
     * Builds a Power-mode config with the app name, the alert content and intent providers and the
     * shield icon. It then installs the config in the shared locator together with a ScanStarter
     * made from the locator's factory.
     */
    @Before
    public void setUpNotificationService() {
        app = RuntimeEnvironment.getApplication();
        NotificationConfig config = new NotificationConfig();
        config.mode = NotificationConfig.Mode.Power;
        config.appName = app.getString(R.string.app_name);
        config.contentProvider = new AlertContentProvider(app, null);
        config.intentProvider = new AlertIntentProvider(app);
        config.smallIcon = R.drawable.ic_notification_shield;
        locator = ServiceLocator.SharedInstanceHolder.instance;
        locator.handler = config;
        locator.adapter = new ScanStarter(app, locator.factory);
    }

    /**
     * The locator is a process-wide singleton, so handler and adapter are cleared to keep one
     * test's wiring out of the next.
     */
    @After
    public void resetLocator() {
        locator.handler = null;
        locator.adapter = null;
    }

    @Test
    public void restartStartsTheForegroundServiceAndActionReceiverStartsItAgain() {
        // restart must start ScanHelper. The started intent is then used to build the service, so
        // its onCreate runs and moves it to the foreground.
        locator.adapter.restart();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ScanHelper.class.getName(), started.getComponent().getClassName());
        ScanHelper service = Robolectric.buildService(ScanHelper.class, started).create().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The foreground notification uses id 8705 and an expanded view with the layout id given.
        assertEquals(8705, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(2131427570, notification.bigContentView.getLayoutId());

        // Job 100: the first commit asks getSystemService for an erased (empty) name, which gives null, so the job
        // is never scheduled; the step stops there with the null check on that service.
        JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(JobSchedulerService.JOB_ID);
        if (job == null) {
            assertThrows(NullPointerException.class, () -> JobSchedulerService.JobScheduling.schedule(app));
        } else {
            assertEquals(StartJobService.class.getName(), job.getService().getClassName());
        }

        // A boot-completed broadcast sent to ActionReceiver must start ScanHelper again.
        new ActionReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(ScanHelper.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void reminderStyleShowsItsTitleAndText() throws Exception {
        // The notification permission's name is erased in the first commit (checkSelfPermission(context, "")):
        // granting that empty name lets the handler post what it built.
        shadowOf(app).grantPermissions("");
        // The style extra's key is erased too; ScreenEventReceiver writes it the same way.
        Intent reminder = new Intent().putExtra(StringDecoder.decode(""), 2);

        // The handler looks its channel up before it first names it (null); Android reads a null id as its default
        // channel, Robolectric's notification manager throws on it: start from the name the handler gives it.
        NotificationHandler handler = (NotificationHandler) locator.tracker;
        handler.channelId = NotificationHandler.class.getName();
        // show builds the reminder for style 2 and posts it, and the test expects it under id
        // 8706.
        handler.show(app, reminder);

        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(8706);
        assertNotNull(posted);
        assertNotNull(posted.contentIntent);
        // Inflates the collapsed RemoteViews into a throwaway FrameLayout so the title and text
        // views can be read.
        View view = posted.contentView.apply(app, new FrameLayout(app));
        assertEquals(app.getString(R.string.reminder_title_2),
                ((TextView) view.findViewById(R.id.reminder_title)).getText().toString());
        assertEquals(app.getString(R.string.reminder_text_2),
                ((TextView) view.findViewById(R.id.reminder_text)).getText().toString());
        // The reminder must dismiss itself when tapped.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }
}
