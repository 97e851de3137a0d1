package app.background;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.RemoteViews;

import notifications.IconCompat;

import common.ValuePair;
import compat.ChannelCompat;
import notifications.NotificationBuilder;
import notifications.NotificationManagerHelper;
import crypto.StringDecoder;
import notify.EventLogger;
import notify.NotificationConfig;
import notify.NotificationFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ForegroundNotifier {
    public final NotificationConfig config;
    public final String channelId;
    public final NotificationFactory extras;
    public final EventLogger reporter;
    public final List<ValuePair<Integer, Float>> thresholds;
    public final DurationFormatter formatter;

    public NotificationManagerHelper channelHelper;

    public ForegroundNotifier(NotificationConfig config, EventLogger reporter) {
        this.formatter = new DurationFormatter(0);
        this.thresholds = Arrays.asList(
                new ValuePair<>(20, 5f),
                new ValuePair<>(60, 10f));
        this.config = config;
        this.channelId = config != null && config.channelId != null ? config.channelId : ForegroundNotifier.class.getName();
        this.extras = config == null ? null : config.contentProvider;
        this.reporter = reporter;
    }

    public static final class NotificationHolder {
        public final Notification notification;

        public NotificationHolder(Notification notification) {
            this.notification = notification;
        }
    }

    public final NotificationHolder buildNotification(Context context) {
        RemoteViews big = new RemoteViews(context.getPackageName(), 2131427570);
        RemoteViews small = null;
        if (extras != null) {
            Intent intent = new Intent();
            NotificationFactory.NotificationContent content = extras.create(intent);
            if (content != null) {
                small = content.contentView;
                big = content.bigContentView;
            }
        }
        NotificationBuilder builder = new NotificationBuilder(context.getApplicationContext(), channelId);
        builder.setFlag(2, true);
        builder.notification.tickerText = NotificationBuilder.truncateText(null);
        builder.style = null;
        if (small != null) {
            builder.contentView = small;
        }
        if (big != null) {
            builder.bigContentView = big;
        }
        int iconRes;
        if (config != null && (iconRes = config.smallIcon) > 0) {
            builder.notification.icon = iconRes;
        } else {
            Bitmap transparent = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            builder.smallIcon = IconCompat.Unk.FR(IconCompat.VbsIUo(transparent), builder.context);
        }
        return new NotificationHolder(builder.build());
    }

    public final void startForegroundNotification(Service service) {
        EventLogger out = this.reporter;
        NotificationHolder notification = buildNotification(service);
        try {
            ArrayList<String> durations = new ArrayList<>();
            ArrayList elapsed = TimingRecorder.Holder.INSTANCE.drainElapsed();
            int size = elapsed.size();

            for (int i = 0; i < size; ++i) {
                Object element = elapsed.get(i);
                durations.add(formatter.formatRange(((Number) element).longValue(), thresholds));
            }

            out.record(StringDecoder.decode(""), durations);
            service.startForeground(8705, notification.notification);
        } catch (Exception e) {
            out.record(StringDecoder.decode(""),
                    Collections.singletonList(e.getClass().getName()));
            e.printStackTrace();
        }
    }

    public final void createChannel(Context context) {
        if (channelHelper == null) {
            channelHelper = new NotificationManagerHelper(context);
        }
        NotificationManagerHelper helper = channelHelper;
        NotificationChannel existing;
        if (Build.VERSION.SDK_INT >= 26) {
            existing = NotificationManagerHelper.ChannelApi.getChannel(helper.manager, channelId);
        } else {
            existing = null;
        }
        if (existing != null) {
            return;
        }
        NotificationManagerHelper target = channelHelper;
        Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String name = config == null ? "" : config.displayName;
        NotificationChannel channel = null;
        if (Build.VERSION.SDK_INT >= 26) {
            channel = ChannelCompat.ChannelFactory.newChannel(channelId, name, 3);
            ChannelCompat.ChannelFactory.setDescription(channel, null);
            ChannelCompat.ChannelFactory.setGroup(channel, null);
            ChannelCompat.ChannelFactory.setShowBadge(channel, true);
            ChannelCompat.ChannelFactory.setSound(channel, null, null);
            ChannelCompat.ChannelFactory.enableLights(channel, false);
            ChannelCompat.ChannelFactory.setLightColor(channel, 0);
            ChannelCompat.ChannelFactory.setVibrationPattern(channel, null);
            ChannelCompat.ChannelFactory.enableVibration(channel, false);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManagerHelper.ChannelApi.register(target.manager, channel);
        }
    }
}
