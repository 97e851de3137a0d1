/*
 * Creates notification channels: newChannel forwards to the inherited createNotificationChannel of
 * NotificationChannelCompat.Api26Impl.
 */
package compat;

import android.app.NotificationChannel;

import notifications.NotificationChannelCompat;

/** NotificationChannelCompat's API 26 channel calls under the names ForegroundNotifier uses (newChannel = create). */
public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static final class ChannelFactory extends NotificationChannelCompat.Api26Impl {
        private ChannelFactory() {
        }

        /**
         * This needs API 26 or later, where NotificationChannel exists. importance takes the
         * NotificationManager importance constants.
         */
        public static NotificationChannel newChannel(String id, CharSequence name, int importance) {
            return createNotificationChannel(id, name, importance);
        }
    }
}
