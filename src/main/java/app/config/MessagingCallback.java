/*
 * Callback adapter whose stored target is cast per role: an Intent to complete, the messaging
 * instance whose flag gates sync scheduling, or a ConfigLoader to reload.
 * FirebaseConfig.setDefaults calls runTask right after starting the defaults write.
 */
package app.config;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

import configapi.ConfigSource;

import messaging.IntentHandler;
import messaging.SyncScheduler;

import tasks.ResultHolder;
import tasks.ResultListener;
import tasks.SuccessListener;

public final class MessagingCallback implements ConfigSource.Action, SuccessListener, ResultListener {
    public final Object target;

    public MessagingCallback(Object callback) {
        this.target = callback;
    }

    @Override // tasks.ResultListener
    public final void onResultReady(ResultHolder multi) {
        IntentHandler.complete((Intent) this.target);
    }

    @Override // tasks.SuccessListener
    public final void onSuccess(Object token) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        // No sync is considered unless the messaging instance's flag is set.
        boolean enabled = firebaseMessaging.bCiTKN.VbsIUo();
        SyncScheduler scheduler = (SyncScheduler) token;
        if (enabled) {
            // A sync is scheduled with delay 0 only when work is queued and none is already
            // running.
            if (scheduler.pendingQueue.peek() != null) {
                boolean syncRunning;
                // syncRunning is read under the scheduler's lock.
                synchronized (scheduler) {
                    syncRunning = scheduler.syncRunning;
                }
                if (!syncRunning) {
                    scheduler.scheduleSync(0L);
                }
            }
        }
    }

    @Override // configapi.ConfigSource.Action
    public final void runTask() {
        ((ConfigLoader) this.target).loadFromStore();
    }
}
