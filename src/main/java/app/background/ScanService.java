package app.background;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.analytics2.ServiceLocator;

public class ScanService extends Service {

    public final ForegroundNotifier scheduler = new ForegroundNotifier(ServiceLocator.SharedInstanceHolder.instance.handler, ServiceLocator.SharedInstanceHolder.instance.factory);

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        Context context = this.getApplicationContext();
        scheduler.createChannel(context);
        scheduler.startForegroundNotification(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Context context = this.getApplicationContext();
        scheduler.createChannel(context);
        scheduler.startForegroundNotification(this);
        return START_STICKY;
    }
}
