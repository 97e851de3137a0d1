package app.background;

import notifications.NotificationBuilder;
import notifications.NotificationChannelCompat;
import notifications.NotificationManagerHelper;

import encoding.StringDecoder;

import app.analytics2.ConfigException;
import app.analytics2.ServiceLocator;

import notify.NotificationConfig;
import notify.NotificationFactory;

import permissions.PermissionChecker;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import notifications.IconCompat;

public final class NotificationHandler implements NotificationDelegate {

    static {
        StringDecoder.decode("");
    }

    public final ServiceLocator config;
    public final IntentTracker tracker;
    public NotificationManagerHelper notificationManager;
    public int notificationId;

    public String channelId;
    public boolean registered = false;

    public NotificationHandler(ServiceLocator serviceLocator) {
        this.config = serviceLocator;
        IntentTracker intentTracker;
        try {
            Looper looper = Looper.myLooper();
            new Handler(looper);
            intentTracker = new IntentTracker();
        } catch (Exception e) {
            e.printStackTrace();
            intentTracker = null;
        }
        this.tracker = intentTracker;
    }

    @Override
    public final void show(Context context, Intent intent) throws ConfigException {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "l87EodTLxdqgk5yc";
        intent.putExtra(StringDecoder.decode(str), currentTimeMillis);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationConfig notificationConfig = this.config.handler;
        if (notificationManager == null) {
            notificationManager = new NotificationManagerHelper(context);
        }
        if (!notificationManager.areNotificationsEnabled()) {
            throw new ConfigException(StringDecoder.decode(""));
        }
        NotificationChannelCompat channelCompat;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManagerHelper manager = this.notificationManager;
            NotificationChannel notificationChannel;
            if (Build.VERSION.SDK_INT >= 26) {
                notificationChannel = NotificationManagerHelper.Api26Impl.getNotificationChannel(manager.systemManager, this.channelId);
            } else {
                manager.getClass();
                notificationChannel = null;
            }
            if (notificationChannel != null) {
                channelCompat = new NotificationChannelCompat(NotificationChannelCompat.Api26Impl.getId(notificationChannel), NotificationChannelCompat.Api26Impl.getImportance(notificationChannel));
                NotificationChannelCompat.Api26Impl.getName(notificationChannel);
                NotificationChannelCompat.Api26Impl.getDescription(notificationChannel);
                NotificationChannelCompat.Api26Impl.getGroup(notificationChannel);
                NotificationChannelCompat.Api26Impl.canShowBadge(notificationChannel);
                NotificationChannelCompat.Api26Impl.getSound(notificationChannel);
                NotificationChannelCompat.Api26Impl.getAudioAttributes(notificationChannel);
                NotificationChannelCompat.Api26Impl.shouldShowLights(notificationChannel);
                NotificationChannelCompat.Api26Impl.getLightColor(notificationChannel);
                NotificationChannelCompat.Api26Impl.shouldVibrate(notificationChannel);
                NotificationChannelCompat.Api26Impl.getVibrationPattern(notificationChannel);
                if (Build.VERSION.SDK_INT >= 30) {
                    NotificationChannelCompat.Api30Impl.getParentChannelId(notificationChannel);
                    NotificationChannelCompat.Api30Impl.getConversationId(notificationChannel);
                }
                NotificationChannelCompat.Api26Impl.canBypassDnd(notificationChannel);
                NotificationChannelCompat.Api26Impl.getLockscreenVisibility(notificationChannel);
                if (Build.VERSION.SDK_INT >= 29) {
                    NotificationChannelCompat.Api29Impl.canBubble(notificationChannel);
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    NotificationChannelCompat.Api30Impl.isImportantConversation(notificationChannel);
                }
            } else {
                channelCompat = null;
            }
        } else {
            notificationManager.getClass();
            channelCompat = null;
        }
        // An existing channel that the user has blocked.
        if (channelCompat != null && channelCompat.mImportance == 0) {
            throw new ConfigException(StringDecoder.decode(""));
        }
        NotificationFactory notificationFactory = notificationConfig != null ? notificationConfig.contentProvider : null;
        if (notificationFactory == null) {
            return;
        }
        NotificationFactory.NotificationContent content = notificationFactory.create(intent);
        if (content == null) {
            return;
        }
        RemoteViews expandedView = content.expandedView;
        RemoteViews smallView = content.smallView;
        if (smallView == null) {
            return;
        }
        notificationManager.systemManager.cancel(null, 8706);
        if (TextUtils.isEmpty(this.channelId)) {
            this.channelId = NotificationHandler.class.getName();
        }
        String channelId = this.channelId;
        Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelName = notificationConfig.appName + StringDecoder.decode("");
        NotificationChannel notificationChannel;
        NotificationManagerHelper manager = this.notificationManager;
        manager.getClass();
        notificationChannel = null;
        if (Build.VERSION.SDK_INT >= 26) {
            notificationChannel = NotificationChannelCompat.Api26Impl.createNotificationChannel(channelId, channelName, 4);
            NotificationChannelCompat.Api26Impl.setDescription(notificationChannel, null);
            NotificationChannelCompat.Api26Impl.setGroup(notificationChannel, null);
            NotificationChannelCompat.Api26Impl.setShowBadge(notificationChannel, true);
            NotificationChannelCompat.Api26Impl.setSound(notificationChannel, soundUri, audioAttributes);
            NotificationChannelCompat.Api26Impl.enableLights(notificationChannel, false);
            NotificationChannelCompat.Api26Impl.setLightColor(notificationChannel, 0);
            NotificationChannelCompat.Api26Impl.setVibrationPattern(notificationChannel, null);
            NotificationChannelCompat.Api26Impl.enableVibration(notificationChannel, false);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManagerHelper.Api26Impl.createNotificationChannel(manager.systemManager, notificationChannel);
        }
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.priority = 1;
        builder.setFlag(16, true);
        builder.contentIntent = content.contentIntent;
        if (expandedView == null) {
            expandedView = smallView;
        }
        builder.expandedContentView = expandedView;
        builder.smallContentView = smallView;
        RemoteViews bigView = content.bigView;
        if (bigView == null) {
            bigView = smallView;
        }
        builder.bigContentView = bigView;
        int iconRes = notificationConfig.smallIcon;
        if (iconRes <= 0) {
            // No icon configured: use a blank 16x16 bitmap as the small icon.
            Bitmap blankBitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            builder.smallIcon = IconCompat.Unk.FR(IconCompat.VbsIUo(blankBitmap), builder.context);
        } else {
            builder.notification.icon = iconRes;
        }
        notificationId = 8706;
        if (PermissionChecker.checkSelfPermission(context, StringDecoder.decode("")) == 0) {
            notificationManager.notify(8706, builder.build());
        }
    }

    @Override
    public final void dismiss(Context context) {
        int id = notificationId;
        if (this.notificationManager == null) {
            this.notificationManager = new NotificationManagerHelper(context);
        }
        this.notificationManager.systemManager.cancel(null, id);
    }

    @Override
    public final void register(final Context context) {
        if (!(context.getApplicationContext() instanceof Application)) return;
        if (registered) return;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Intent intent = activity.getIntent();

                String intentTimestampKey = "l87EodTLxdqgk5yc";
                if (intent.hasExtra(StringDecoder.decode(intentTimestampKey))) {
                    long intentTimestamp = intent.getLongExtra(StringDecoder.decode(intentTimestampKey), -1);

                    IntentTracker intentTracker = tracker;
                    if (intentTracker != null) {
                        intentTracker.timestamps.remove(intentTimestamp);
                    }
                }

                ServiceLocator serviceLocator = config;
                ScanLauncher scanLauncher;
                NotificationConfig notificationConfig = serviceLocator.handler;
                if (notificationConfig == null) {
                    scanLauncher = new ScanStarter(context, serviceLocator.factory);
                } else {
                    scanLauncher = serviceLocator.adapter;
                    if (scanLauncher == null) {
                        scanLauncher = new ScanStarter(context, serviceLocator.factory);
                    }
                }
                scanLauncher.startService();
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        registered = true;
    }
}
