/*
 * Registers the requester's storage-permission result launcher on the host activity or fragment
 * once the owner's lifecycle is at least CREATED, written as a resumable coroutine body.
 * invokeSuspend is a label state machine. On label 0 it registers inline when already on the main
 * immediate dispatcher and the lifecycle allows it. Otherwise it hands a RegisterLauncherAction to
 * an f_2 observer and suspends on a cancellable continuation. create copies the captured fields
 * into a fresh instance, and invoke runs that copy from the start.
 */
package app.launcher;

import activities.HostActivity;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.f_2;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleDestroyedException;

import kotlinx.coroutines.CancellableContinuationImpl;

import collections.ArrayUtils;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;


import app.ui.dialog.ManageStoragePermissionContract;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendBlock;



import fragments.HostFragment;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;



import runtime.Preconditions;



import strings.StringDecoder;

/**
 * Captured arguments are final so create can rebuild an identical instance; label is the only
 * mutable state and records where invokeSuspend resumes.
 */
public final class ActivityResultCoroutine extends SuspendBlock implements BinaryFunction {
    public final PermissionRequester requester;
    /**
     * A launcher is registered only if this array contains Permission.Storage.
     */
    public final PermissionRequester.Permission[] Entry;
    public int label;
    public final HostActivity activity;
    /**
     * Typed as Object but cast to LifecycleOwner on the first run, so any other value fails there
     * with ClassCastException.
     */
    public final Object owner;
    public final HostFragment fragment;

    public ActivityResultCoroutine(Object owner, PermissionRequester.Permission[] permissions, PermissionRequester requester, HostActivity activity, HostFragment fragment, Continuation<? super ActivityResultCoroutine> completion) {
        super(2, (Continuation) completion);
        this.owner = owner;
        this.Entry = permissions;
        this.requester = requester;
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Label 1 means the block resumed after waiting on the lifecycle, so only a failed result
        // needs rethrowing; any other nonzero label is an invalid state.
        if (label != 0) {
            if (label == 1) {
                Results.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
        } else {
            Results.throwOnFailure(result);
            LifecycleOwner source = (LifecycleOwner) this.owner;
            Lifecycle lifecycle = source.getLifecycle();
            // CREATED is the threshold: registration may happen once the lifecycle is CREATED,
            // STARTED or RESUMED.
            Lifecycle.State minState = Lifecycle.State.CREATED;
            CoroutineDispatcher scheduler = Dispatchers.getDefault();
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
            CoroutineContext coroutineContext = getContext();
            Preconditions.checkNotNull(coroutineContext);
            // False means the caller already runs in the main immediate context, the only case
            // where the lifecycle is read and registration done synchronously.
            boolean dispatchNeeded = dispatcher.isDispatchNeeded(coroutineContext);
            PermissionRequester.Permission[] permissions = this.Entry;
            PermissionRequester requester = this.requester;
            HostActivity activity = this.activity;
            HostFragment fragment = this.fragment;
            if (!dispatchNeeded) {
                // A destroyed owner can never reach CREATED, so rather than waiting forever the
                // block fails at once.
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    throw new LifecycleDestroyedException();
                } else if (lifecycle.getCurrentState().compareTo(minState) >= 0) {
                    // already at least CREATED: register right away
                    if (ArrayUtils.contains(permissions, PermissionRequester.Permission.Storage)) {
                        int requestCode = PermissionRequester.requestCode;
                        // Called only so a null requester throws NullPointerException before the
                        // contract is built.
                        requester.getClass();
                        ManageStoragePermissionContract contract = new ManageStoragePermissionContract();
                        ActivityResultCallback fileCleaner = requester;
                        ActivityResultLauncher launcher = null;
                        if (activity != null) {
                            // The activity wins over the fragment; the counter makes each key
                            // distinct, e.g. "activity_rq#0" for the first registration, then
                            // "activity_rq#1".
                            launcher = activity.resultRegistry.register("activity_rq#" + activity.nextLocalRequestCode.getAndIncrement(), activity, contract, fileCleaner);
                        } else if (fragment != null) {
                            launcher = fragment.registerForResult(fileCleaner, contract);
                        }
                        // Stored as null when both activity and fragment are null.
                        requester.storageLauncher = launcher;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached when dispatch is needed or the lifecycle is still INITIALIZED; the same
            // registration is packaged as an action for the observer.
            RegisterLauncherAction action = new RegisterLauncherAction(permissions, requester, activity, fragment);
            // Set before suspending so the resumed call takes the label-1 branch instead of
            // registering again.
            this.label = 1;
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
            continuation.initCancellability();
            f_2 observer = new f_2(minState, lifecycle, continuation, action);
            if (dispatchNeeded) {
                // Lifecycle observers must be added on the main thread, so off that context the
                // call is posted to the main dispatcher.
                dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> lifecycle.addObserver(observer));
            } else {
                lifecycle.addObserver(observer);
            }
            // On cancellation the observer is removed through the main dispatcher, so a cancelled
            // wait leaves nothing attached.
            continuation.invokeOnCancellation(cause -> { dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> lifecycle.removeObserver(observer)); return kotlin.Unit.INSTANCE; });
            // If the continuation has already completed, the block falls through and returns Unit
            // without suspending.
            if (continuation.getResult() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance starts with label 0 because only the captured arguments are copied.
        return (Continuation<Unit>) (Continuation) new ActivityResultCoroutine(this.owner, this.Entry, this.requester, this.activity, this.fragment, (Continuation) completion);
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityResultCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
