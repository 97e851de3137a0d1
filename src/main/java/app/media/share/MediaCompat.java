package app.media.share;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;

import com.bytedance.sdk.openadsdk.oem.IPMiBroadcastReceiver;

public final class MediaCompat {
    public static float minColorValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static void registerReceiverCompat(Context context, IPMiBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 2);
    }

    public static void seekPlayer(MediaPlayer mediaPlayer, long startMs) {
        mediaPlayer.seekTo(startMs, 1);
    }
}
