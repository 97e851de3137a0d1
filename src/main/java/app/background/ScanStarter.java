package app.background;

import notifications.NotificationManagerHelper;

import work.Constraints;
import work.ContentUriTriggers;
import work.ExistingWorkPolicy;
import work.NetworkType;
import work.PeriodicWorkRequest;
import work.WorkRequest;

import encoding.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.com.filerecovery.plus.beauty.ScanHelper;

import checks.Preconditions;

import scheduler.UniqueWorkChain;
import scheduler.WorkManagerInstance;

import notify.EventLogger;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import lazy.LazyValue;

import permissions.PermissionChecker;

import app.analytics2.ServiceLocator;

public final class ScanStarter implements ScanLauncher {

    public final Context context;
    public final EventLogger listener;
    public boolean started = false;

    public ScanStarter(Context context, EventLogger eventLogger) {
        this.context = context;
        this.listener = eventLogger;
    }

    @Override
    public final void startService() {
        try {
            if (started) return;
            listener.log(StringDecoder.decode(""), null);
            TimingRecorder.Holder.INSTANCE.startTimes.add(Long.valueOf(System.currentTimeMillis()));
            Intent intent = new Intent(context, ScanHelper.class);
            Object lock = PermissionChecker.lock;
            if (Build.VERSION.SDK_INT >= 26) {
                PermissionChecker.ForegroundServiceStarter.startForegroundService(context, intent);
            } else {
                Context context = this.context;
                context.startService(intent);
            }
            started = true;
        } catch (Exception exception) {
            listener.log(StringDecoder.decode(""), Collections.singletonList(exception.getClass().getName()));
            exception.printStackTrace();
        }
    }

    @Override
    public final void scheduleJob() {
        ServiceLocator serviceLocator = ServiceLocator.SharedInstanceHolder.instance;
        ForegroundNotifier scheduler = new ForegroundNotifier(serviceLocator.handler, serviceLocator.factory);
        Context context = this.context;
        scheduler.createChannel(context);
        if (scheduler.channelHelper == null) {
            scheduler.channelHelper = new NotificationManagerHelper(context);
        }
        ForegroundNotifier.NotificationHolder builtNotification = scheduler.buildNotification(context);
        if (PermissionChecker.checkSelfPermission(context, StringDecoder.decode("")) == 0) {
            scheduler.channelHelper.notify(8705, builtNotification.notification);
        }
    }

    @Override
    public final void restart() {
        LazyValue lazyValue = LazyHolder.lock;
        Object instance;
        synchronized (lazyValue) {
            if (lazyValue.value == null) {
                lazyValue.value = new Bootstrap();
            }
            instance = lazyValue.value;
        }
        Context context = this.context;
        Preconditions.checkNotNull(context, StringDecoder.decode(""));
        try {
            int jobId = JobSchedulerService.JOB_ID;
            JobSchedulerService.JobScheduling.schedule(context);
            try {
                androidx.work.Unk.Unk_2 builder = new androidx.work.Unk.Unk_2();
                builder.Unk = 4;
                WorkManagerInstance.initialize(context, new androidx.work.Unk(builder));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unique periodic work that requires a connected network.
            NetworkType notRequired = NetworkType.NOT_REQUIRED;
            try {
                ContentUriTriggers uriTriggers = new ContentUriTriggers();
                NetworkType connected = NetworkType.CONNECTED;
                Constraints constraints = new Constraints(0);
                constraints.mRequiredNetworkType = notRequired;
                long j = -1;
                constraints.mTriggerContentUpdateDelay = j;
                constraints.mTriggerMaxContentDelay = j;
                constraints.mContentUriTriggers = new ContentUriTriggers();
                constraints.mRequiresCharging = false;
                int sdk = Build.VERSION.SDK_INT;
                constraints.mRequiresDeviceIdle = false;
                constraints.mRequiredNetworkType = connected;
                constraints.mRequiresBatteryNotLow = false;
                constraints.mRequiresStorageNotLow = false;
                if (sdk >= 24) {
                    constraints.mContentUriTriggers = uriTriggers;
                    constraints.mTriggerContentUpdateDelay = j;
                    constraints.mTriggerMaxContentDelay = j;
                }
                StringDecoder.decode("");
                WorkManagerInstance workManager = WorkManagerInstance.getInstance(context);
                String uniqueWorkName = StringDecoder.decode("");
                WorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(TimeUnit.MINUTES);
                requestBuilder.mWorkSpec.constraints = constraints;
                PeriodicWorkRequest workRequest = (PeriodicWorkRequest) requestBuilder.build();
                ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
                new UniqueWorkChain(workManager, uniqueWorkName, existingWorkPolicy, Collections.singletonList(workRequest)).enqueue();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                this.scheduleJob();
            }
            listener.log(StringDecoder.decode(""), null);
            TimingRecorder.Holder.INSTANCE.startTimes.add(Long.valueOf(System.currentTimeMillis()));
            Intent intent = new Intent(this.context, ScanHelper.class);
            Object lock = PermissionChecker.lock;
            if (sdk >= 26) {
                PermissionChecker.ForegroundServiceStarter.startForegroundService(context, intent);
            } else {
                context.startService(intent);
            }
            started = true;
        } catch (Exception exception) {
            listener.log(StringDecoder.decode(""), Collections.singletonList(exception.getClass().getName()));
            exception.printStackTrace();
        }
    }
}
