package app.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import contract.PermissionContract;
import contract.ResultContract;

import host.HostActivity;

import strings.StringDecoder;

import androidx.core.content.PermissionChecker;

public final class ManageStoragePermissionContract extends ResultContract {
    public Context context;

    public static boolean hasManageStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        String permission = StringDecoder.decode("");
        if (PermissionChecker.checkSelfPermission(context, permission) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        Context context = this.context;
        if (context != null) {
            return Boolean.valueOf(hasManageStoragePermission(context));
        }
        return false;
    }

    @Override
    public final Intent createIntent(HostActivity activity, Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        this.context = activity;
        if (Build.VERSION.SDK_INT >= 30) {
            if (!z) {
                return new Intent(StringDecoder.decode(""));
            }
            return new Intent(StringDecoder.decode("")).setData(Uri.parse(StringDecoder.decode("") + activity.getPackageName()));
        } else {
            new PermissionContract();
            return PermissionContract.createPermissionIntent(activity, StringDecoder.decode(""));
        }
    }
}
