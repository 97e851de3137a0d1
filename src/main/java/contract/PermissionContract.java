/*
 * Builds the system intent that asks the user for one runtime permission, using a new
 * RequestPermission contract on each call.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The runtime-permission request contract (ActivityResultContracts.RequestPermission).
 */
public final class PermissionContract {
    public static Intent createPermissionIntent(Context context, String permission) {
        return new ActivityResultContracts.RequestPermission().createIntent(context, permission);
    }
}
