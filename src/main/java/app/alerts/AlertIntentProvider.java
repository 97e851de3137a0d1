/*
 * Turns a reminder request into the PendingIntent that opens the app's launcher activity and
 * carries the request's extras.
 */
package app.alerts;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import notify.NotificationConfig;

/** A reminder notification opens the app's launcher screen with the reminder's own intent (its style and time extras). */
public final class AlertIntentProvider implements NotificationConfig.IntentProvider {
    public final Context context;

    public AlertIntentProvider(Context context) {
        this.context = context;
    }

    @Override
    public PendingIntent create(Intent request) {
        // Copying carries the extras while leaving the caller's intent untouched. If the package
        // has no launch intent, the copy keeps whatever component it already had.
        Intent open = new Intent(request);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launcher != null) {
            open.setComponent(launcher.getComponent());
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means a later reminder whose intent matches this
        // one replaces the extras of the earlier PendingIntent instead of making a second one.
        return PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
