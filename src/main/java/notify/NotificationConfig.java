/*
 * Mutable settings holder with public fields and no checks; each field stays null, or 0 for
 * smallIcon, until assigned. IntentProvider maps a request intent to the PendingIntent a tap
 * opens.
 */
package notify;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * The notification service's settings (one class; the application fills it and the ServiceLocator holds it):
 * the mode, the app name, the channel name, the content factory for the notifications, the click-intent provider and the small icon.
 */
public final class NotificationConfig {
    /** Gives the intent a notification opens when tapped, for the intent that asked for the notification. */
    public interface IntentProvider {
        PendingIntent create(Intent request);
    }

    public enum Mode {
        Toast,
        Power
    }

    /**
     * Toast and Power are the only modes.
     */
    public Mode mode;
    public String appName;
    public String displayName;
    public String channelId;
    public NotificationFactory contentProvider;
    public IntentProvider intentProvider;
    /**
     * An int id, passed as given to whoever builds the notification.
     */
    public int smallIcon;
}
