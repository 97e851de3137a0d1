/*
 * Wraps androidx's RequestPermission contract by delegation, since that class cannot be
 * subclassed. Every call is forwarded unchanged, except that an empty permission name is answered
 * as denied at once, without any request being launched.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The runtime-permission request contract (androidx ActivityResultContracts.RequestPermission, which is final). */
public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission delegate = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String permission) {
        return delegate.createIntent(context, permission);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // A non-null synchronous result lets the launcher deliver false straight away, so
        // createIntent is never reached for that name.
        if (permission.isEmpty()) {
            // The first commit's permission names are erased (decode("")): that request stops here, not granted.
            return new SynchronousResult<>(false);
        }
        // For a real name, the delegate answers true at once when the permission is already held,
        // or null so the request is launched.
        return delegate.getSynchronousResult(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
