/*
 * Gives notification code one object for posting and for channel setup: NotificationManagerCompat
 * handles the permission check and posting, while the raw system NotificationManager serves the
 * channel calls. Api26Impl wraps the two channel methods of API 26, and ChannelApi forwards to it
 * under shorter names, so both need that level. Both managers come from the context passed to the
 * constructor.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * androidx NotificationManagerCompat with the system manager in view (systemManager; manager is the same object
 * under ForegroundNotifier's name) and its API 26 channel calls (Api26Impl; ChannelApi under ForegroundNotifier's names).
 */
public final class NotificationManagerHelper {
    public final NotificationManagerCompat compat;
    public final NotificationManager systemManager;
    /**
     * Same reference as systemManager, so either name reaches the one system service.
     */
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = this.systemManager;
    }

    public boolean areNotificationsEnabled() {
        return compat.areNotificationsEnabled();
    }

    /**
     * Posts through NotificationManagerCompat with no tag; posting again with the same id replaces
     * the earlier notification.
     */
    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }

    /**
     * Channel calls that need API 26; callers check the SDK level first. The package-private
     * constructor allows subclasses only within this package.
     */
    public static class Api26Impl {
        Api26Impl() {
        }

        /**
         * Returns null when no channel with that id has been created.
         */
        public static NotificationChannel getNotificationChannel(NotificationManager manager, String channelId) {
            return manager.getNotificationChannel(channelId);
        }

        public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * Forwards to Api26Impl, so the same API 26 requirement applies.
     */
    public static final class ChannelApi {
        private ChannelApi() {
        }

        public static NotificationChannel getChannel(NotificationManager manager, String channelId) {
            return Api26Impl.getNotificationChannel(manager, channelId);
        }

        public static void register(NotificationManager manager, NotificationChannel channel) {
            Api26Impl.createNotificationChannel(manager, channel);
        }
    }
}
