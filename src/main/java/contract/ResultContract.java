/*
 * Lets subclasses build intents from the host activity. The Context overload casts the context and
 * forwards to them.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import host.HostActivity;

/**
 * ActivityResultContract whose intent is built for the app's host activity (every activity of the app is one).
 */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public abstract Intent createIntent(HostActivity activity, Object input);

    @Override
    public final Intent createIntent(Context context, Object input) {
        // The cast means launching from a context that is not a HostActivity throws
        // ClassCastException.
        return createIntent((HostActivity) context, input);
    }
}
