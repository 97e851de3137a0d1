package app.launcher;

import activities.HostActivity;

import androidx.lifecycle.IJ9c_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.iN_2;
import androidx.lifecycle.l8d_2;
import androidx.lifecycle.uv4WQ_2;

import app.config.FileCleaner;

import collections.ArrayUtils;

import concurrency.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import concurrency.DispatcherHolder;
import concurrency.MainDispatcher;

import kotlin.coroutines.Continuation;
import continuations.CoroutineContext;
import continuations.LanguageAdapter;

import contracts.ValueFlow;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendBlock;

import dispatch.MainDispatcherLoader;

import fragments.HostFragment;

import functions.BinaryFunction;

import interception.Interceptors;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultLauncher;

import runtime.Preconditions;

import scheduling.Scheduler;

import strings.StringDecoder;

/**
 * Registers the storage result launcher once the owner's lifecycle reaches CREATED, suspending
 * until then if it has not.
 */
public final class ActivityResultCoroutine extends SuspendBlock implements BinaryFunction {
    public final PermissionRequester requester;
    public final PermissionRequester.Permission[] Entry;
    public int label;
    public final HostActivity activity;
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
        // Label 1 means this block is resuming after suspending on the lifecycle observer; any
        // other non-zero label is an invalid resume.
        if (label != 0) {
            if (label == 1) {
                Results.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
        } else {
            Results.throwOnFailure(result);
            iN_2 source = (iN_2) this.owner;
            Q_2 lifecycle = source.DKtpR5();
            Lifecycle.State minState = Lifecycle.State.CREATED;
            Scheduler scheduler = DispatcherHolder.scheduler;
            MainDispatcher dispatcher = MainDispatcherLoader.dispatcher.getImmediate();
            CoroutineContext coroutineContext = context;
            Preconditions.checkNotNull(coroutineContext);
            // When the main dispatcher runs immediately on this thread, the lifecycle state can be
            // read and acted on synchronously.
            boolean dispatchNeeded = dispatcher.isDispatchNeeded(coroutineContext);
            PermissionRequester.Permission[] permissions = this.Entry;
            PermissionRequester requester = this.requester;
            HostActivity activity = this.activity;
            HostFragment fragment = this.fragment;
            if (!dispatchNeeded) {
                // A destroyed lifecycle can never reach CREATED, so this fails at once instead of
                // suspending forever.
                if (lifecycle.Ku == Lifecycle.State.DESTROYED) {
                    throw new uv4WQ_2(null);
                } else if (lifecycle.Ku.compareTo(minState) >= 0) {
                    // already at least CREATED: register right away
                    if (ArrayUtils.contains(permissions, PermissionRequester.Permission.Storage)) {
                        int requestCode = PermissionRequester.requestCode;
                        requester.getClass();
                        ValueFlow contract = new ValueFlow();
                        FileCleaner fileCleaner = new FileCleaner(requester);
                        ResultLauncher launcher = null;
                        if (activity != null) {
                            // The key suffix comes from an incrementing counter, so every
                            // registration on the same activity gets a distinct key.
                            launcher = activity.resultRegistry.register("activity_rq#" + activity.nextLocalRequestCode.getAndIncrement(), activity, contract, fileCleaner);
                        } else if (fragment != null) {
                            launcher = fragment.registerForResult(fileCleaner, contract);
                        }
                        // Stays null when neither activity nor fragment is given.
                        requester.storageLauncher = launcher;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Otherwise the same registration is deferred into an observer that runs it once the
            // lifecycle reaches the minimum state.
            RegisterLauncherAction action = new RegisterLauncherAction(permissions, requester, activity, fragment);
            // Set before suspending so the resume takes the label 1 branch.
            this.label = 1;
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, Interceptors.intercepted(this));
            continuation.initCancellability();
            f_2 observer = new f_2(lifecycle, continuation, action);
            // Adding the observer must happen on the main dispatcher, so it is posted there when
            // this thread cannot run it directly.
            if (dispatchNeeded) {
                dispatcher.dispatch(LanguageAdapter.INSTANCE, new l8d_2(lifecycle, observer));
            } else {
                lifecycle.Unk(observer);
            }
            // Cancelling the coroutine removes the observer, so the registration never runs after
            // cancellation.
            continuation.invokeOnCancellation(new IJ9c_2(dispatcher, lifecycle, observer));
            // Returns the suspended marker so the caller waits; otherwise the observer already
            // completed synchronously.
            if (continuation.getResult() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ActivityResultCoroutine(this.owner, this.Entry, this.requester, this.activity, this.fragment, (Continuation) completion);
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityResultCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
