/*
 * Registers a broadcast receiver through ContextCompat and always marks it exported. Matching
 * broadcasts from other apps can therefore reach it.
 */
package HR46Kt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat.registerReceiver under this name (xgBVuQ), with the flag of a plain registerReceiver (exported). */
public final class sXJkF_2 {
    private sXJkF_2() {
    }

    public static void xgBVuQ(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}
