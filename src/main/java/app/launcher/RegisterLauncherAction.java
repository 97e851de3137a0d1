/*
 * Performs the storage launcher registration as a deferred no-argument action, which
 * ActivityResultCoroutine uses when registration must wait for the lifecycle or the main thread.
 * It registers a ManageStoragePermissionContract with the requester as callback. The registration
 * goes through the activity's result registry when an activity is present and otherwise through
 * the fragment. The resulting launcher is stored on the requester.
 */
package app.launcher;

import activities.HostActivity;

import androidx.activity.result.ActivityResultCallback;

import collections.ArrayUtils;

import app.ui.dialog.ManageStoragePermissionContract;

import kotlin.Unit;

import fragments.HostFragment;

import functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

import runtime.LambdaBase;

public final class RegisterLauncherAction extends LambdaBase implements Function0 {
    public final PermissionRequester requester;
    public final HostFragment fragment;
    public final PermissionRequester.Permission[] permissions;
    public final HostActivity activity;

    public RegisterLauncherAction(PermissionRequester.Permission[] permissions, PermissionRequester requester, HostActivity activity, HostFragment fragment) {
        super(0);
        this.permissions = permissions;
        this.requester = requester;
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Without Storage in the array nothing runs and the requester's existing launcher stays
        // untouched.
        if (ArrayUtils.contains(this.permissions, PermissionRequester.Permission.Storage)) {
            int requestCode = PermissionRequester.requestCode;
            PermissionRequester requester = this.requester;
            // Throws NullPointerException here if requester is null, before any registration.
            requester.getClass();
            ManageStoragePermissionContract contract = new ManageStoragePermissionContract();
            ActivityResultCallback fileCleaner = requester;
            HostActivity activity = this.activity;
            ActivityResultLauncher launcher = null;
            if (activity != null) {
                launcher = activity.resultRegistry.register("activity_rq#" + activity.nextLocalRequestCode.getAndIncrement(), activity, contract, fileCleaner);
            } else {
                HostFragment fragment = this.fragment;
                if (fragment != null) {
                    launcher = fragment.registerForResult(fileCleaner, contract);
                }
            }
            // Stored as null when both activity and fragment are null.
            requester.storageLauncher = launcher;
        }
        return Unit.INSTANCE;
    }
}
