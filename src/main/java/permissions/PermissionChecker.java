/*
 * Forwards permission checks, foreground-service starts and colour lookups to androidx
 * ContextCompat, and shares one lock object under two names.
 */
package permissions;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** androidx ContextCompat under this name: the permission check and the foreground-service start (lock is its sLock). */
public final class PermissionChecker {
    public static final Object lock = new Object();
    /** The same leftover lock under the name app/ui/support/ViewUtils reads. */
    public static final Object resourceFlag = lock;

    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, as ContextCompat reports
        // it.
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class ForegroundServiceStarter {
        private ForegroundServiceStarter() {
        }

        public static void startForegroundService(Context context, Intent intent) {
            // ContextCompat calls startForegroundService on Android 8.0 and later, and
            // startService on earlier versions.
            ContextCompat.startForegroundService(context, intent);
        }
    }

    /** ContextCompat.getColor under the name app/ui/support/ViewUtils calls. */
    public static final class ResourceResolver {
        private ResourceResolver() {
        }

        public static int resolve(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
