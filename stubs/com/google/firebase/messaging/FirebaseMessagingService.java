// Stand-in for Firebase Cloud Messaging: FirebaseMessagingService; hands each start intent to Ku (handleIntent), xgBVuQ is onNewToken; no messages arrive here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** handleIntent. */
    public void Ku(Intent intent) {
    }

    /** onNewToken. */
    public void xgBVuQ(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Ku runs synchronously on the calling thread, unlike Firebase's background executor.
        Ku(intent);
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
