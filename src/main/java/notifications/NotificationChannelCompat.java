/*
 * Holds a channel's id and importance, and groups static pass-through calls to the platform
 * NotificationChannel by the API level that introduced them. Callers must check the device SDK
 * level before using a group: Api26Impl for the basic channel fields, Api29Impl for bubbles and
 * Api30Impl for conversation data. The helpers do no version checks of their own and add nothing
 * to the platform calls.
 */
package notifications;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * androidx NotificationChannelCompat as the notification code reads it: an id and an importance, and the
 * NotificationChannel calls by API level (Api26Impl, Api29Impl, Api30Impl).
 */
public class NotificationChannelCompat {
    /**
     * Stored as given, with no check for null or empty.
     */
    public final String mId;
    /**
     * Stored as given with no range check against the NotificationManager importance constants.
     */
    public final int mImportance;

    public NotificationChannelCompat(String id, int importance) {
        this.mId = id;
        this.mImportance = importance;
    }

    /**
     * Calls present from API 26, where NotificationChannel was added. The constructor is
     * protected, so unlike the other two groups this one can be subclassed.
     */
    public static class Api26Impl {
        protected Api26Impl() {
        }

        /**
         * Builds a platform channel object only; the system does not know it until it is passed to
         * NotificationManager.createNotificationChannel.
         */
        public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
            return new NotificationChannel(id, name, importance);
        }

        public static String getId(NotificationChannel channel) {
            return channel.getId();
        }

        public static int getImportance(NotificationChannel channel) {
            return channel.getImportance();
        }

        public static CharSequence getName(NotificationChannel channel) {
            return channel.getName();
        }

        public static String getDescription(NotificationChannel channel) {
            return channel.getDescription();
        }

        public static String getGroup(NotificationChannel channel) {
            return channel.getGroup();
        }

        public static boolean canShowBadge(NotificationChannel channel) {
            return channel.canShowBadge();
        }

        public static Uri getSound(NotificationChannel channel) {
            return channel.getSound();
        }

        public static AudioAttributes getAudioAttributes(NotificationChannel channel) {
            return channel.getAudioAttributes();
        }

        public static boolean shouldShowLights(NotificationChannel channel) {
            return channel.shouldShowLights();
        }

        public static int getLightColor(NotificationChannel channel) {
            return channel.getLightColor();
        }

        public static boolean shouldVibrate(NotificationChannel channel) {
            return channel.shouldVibrate();
        }

        public static long[] getVibrationPattern(NotificationChannel channel) {
            return channel.getVibrationPattern();
        }

        public static boolean canBypassDnd(NotificationChannel channel) {
            return channel.canBypassDnd();
        }

        public static int getLockscreenVisibility(NotificationChannel channel) {
            return channel.getLockscreenVisibility();
        }

        /**
         * These setters change only this Java object; nothing reaches the system until the channel
         * is registered with the notification manager.
         */
        public static void setDescription(NotificationChannel channel, String description) {
            channel.setDescription(description);
        }

        public static void setGroup(NotificationChannel channel, String groupId) {
            channel.setGroup(groupId);
        }

        public static void setShowBadge(NotificationChannel channel, boolean showBadge) {
            channel.setShowBadge(showBadge);
        }

        /**
         * Sound and its audio attributes are set in one call because the platform method takes
         * both together.
         */
        public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
            channel.setSound(sound, attributes);
        }

        public static void enableLights(NotificationChannel channel, boolean lights) {
            channel.enableLights(lights);
        }

        public static void setLightColor(NotificationChannel channel, int argb) {
            channel.setLightColor(argb);
        }

        /**
         * The array is passed through as given; its use as a vibration pattern is up to the
         * platform.
         */
        public static void setVibrationPattern(NotificationChannel channel, long[] pattern) {
            channel.setVibrationPattern(pattern);
        }

        public static void enableVibration(NotificationChannel channel, boolean vibration) {
            channel.enableVibration(vibration);
        }
    }

    /**
     * canBubble exists only from API 29, so it has its own group to be called behind that version
     * check.
     */
    public static final class Api29Impl {
        private Api29Impl() {
        }

        public static boolean canBubble(NotificationChannel channel) {
            return channel.canBubble();
        }
    }

    /**
     * Conversation fields exist only from API 30, so these calls need that level.
     */
    public static final class Api30Impl {
        private Api30Impl() {
        }

        public static String getParentChannelId(NotificationChannel channel) {
            return channel.getParentChannelId();
        }

        public static String getConversationId(NotificationChannel channel) {
            return channel.getConversationId();
        }

        public static boolean isImportantConversation(NotificationChannel channel) {
            return channel.isImportantConversation();
        }
    }
}
