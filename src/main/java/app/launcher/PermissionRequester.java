/*
 * Bridges an activity-result callback into a suspending call. The constructor picks a lifecycle
 * owner and starts a coroutine in its lifecycle scope; request() parks its caller's continuation
 * in pending and fires storageLauncher; onActivityResult, the launcher's callback, takes pending
 * and resumes it with true or false. pending is the only state request() and the callback share,
 * and it holds one waiting caller at a time, so requests are not meant to overlap.
 */
package app.launcher;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.dialog.ManageStoragePermissionContract;

import activities.HostActivity;

import fragments.HostFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Asks for the permissions an activity or fragment needs. For Storage it registers a launcher for
 * ManageStoragePermissionContract once the owner is created (ActivityResultCoroutine); request()
 * answers at once when access is already granted, otherwise opens the system page and resumes with
 * the contract's answer.
 */
public final class PermissionRequester implements ActivityResultCallback<Object> {
    public static final int requestCode = 4097;

    /**
     * Null until assigned; while it is null, request() answers false unless access is already
     * granted.
     */
    public ActivityResultLauncher storageLauncher;
    private Continuation<Object> pending;

    public enum Permission {
        Storage
    }

    /** Kotlin's default-argument constructor: bit 1 of mask drops the activity, bit 4 the fragment. */
    public PermissionRequester(HostActivity activity, Permission[] permissions, HostFragment fragment, int mask) {
        // Example: mask 5 sets bits 1 and 4, so both arguments become null, no owner is found and
        // no coroutine starts.
        if ((mask & 1) != 0) {
            activity = null;
        }
        if ((mask & 4) != 0) {
            fragment = null;
        }
        LifecycleOwner owner = activity != null ? activity : fragment;
        if (owner != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new ActivityResultCoroutine(owner, permissions, this, activity, fragment, null));
        }
    }

    /** True when storage access is (or, after the system page, has been) granted. */
    public final Object request(Context context, Continuation<? super Boolean> continuation) {
        if (ManageStoragePermissionContract.hasManageStoragePermission(context)) {
            return Boolean.TRUE;
        }
        ActivityResultLauncher launcher = this.storageLauncher;
        if (launcher == null) {
            return Boolean.FALSE;
        }
        // Wrapping in SafeContinuation lets the result arrive either before or after request()
        // returns.
        SafeContinuation<Object> safe = new SafeContinuation<>(IntrinsicsKt.intercepted((Continuation<Object>) (Continuation) continuation));
        this.pending = safe;
        try {
            launcher.launch(Boolean.TRUE);
        } catch (RuntimeException e) {
            this.pending = null;
            return Boolean.FALSE;
        }
        // getOrThrow returns the suspension marker while the answer is outstanding, or the Boolean
        // itself if onActivityResult already ran inside launch(); the Object return type carries
        // either.
        return safe.getOrThrow();
    }

    @Override
    public final void onActivityResult(Object result) {
        Continuation<Object> waiting = this.pending;
        // Clearing before resuming means a repeated callback finds null and does nothing, so one
        // continuation is never resumed twice.
        this.pending = null;
        if (waiting != null) {
            // Only Boolean.TRUE yields true; null or any other result value resumes with false.
            waiting.resumeWith(Boolean.valueOf(Boolean.TRUE.equals(result)));
        }
    }
}
