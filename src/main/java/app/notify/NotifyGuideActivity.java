/*
 * Shows a guide screen that closes itself four seconds after it opens. The constructor sets up the
 * view binding and the 4000 ms delay. onCreate puts a click handler on the root view and launches
 * NotifyGuideLaunch, whose body calls waitAndFinish. waitAndFinish suspends in Delays.delay and
 * keeps its progress in a WaitAndFinishContinuation. When that frame resumes, it calls back into
 * waitAndFinish, which then finishes the activity.
 */
package app.notify;

import activitybinding.UnitConverter;

import strings.StringDecoder;

import suspending.SuspendLambda;

import properties.PreferenceDelegate;

import core.ResultHolder;
import kotlin.Unit;

import viewbinding.ViewBindingHelper;
import viewbinding.ViewBindingMode;

import app.ui.binding.ConstraintRootBinding;

import android.os.Bundle;

import color.LifecycleScopes;
import coroutine.Coroutines;

import base.BaseBindingActivity;

import functions.BinaryFunction;

import intrinsics.Intrinsics;

import internal.PropertyRef;

import app.dialog.ClickHandler;

import kotlinx.coroutines.CoroutineScope;
import scope.Delays;

import bindingproperty.ViewBindingProperty;

import kotlin.coroutines.Continuation;

public class NotifyGuideActivity extends BaseBindingActivity {
    public final ViewBindingProperty bindingDelegate;
    /**
     * Holds one property reference, used as the key when reading the binding from bindingDelegate.
     */
    public static final PreferenceDelegate<Object>[] bindingProperties;
    /**
     * How long waitAndFinish waits before finishing; the constructor sets it to 4000 ms.
     */
    public final long delayMillis;

    static {
        PreferenceDelegate[] properties = new PreferenceDelegate[1];
        properties[0] = new PropertyRef(NotifyGuideActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivityNotifyGuideBinding;");
        bindingProperties = properties;
    }

    // Waits delayMillis, then closes the activity; resumable as a coroutine state machine.
    public static final Object waitAndFinish(NotifyGuideActivity notifyGuideActivity, Continuation continuation) {
        NotifyGuideActivity notifyGuideActivity2;
        WaitAndFinishContinuation waitAndFinishContinuation;
        // The caller's frame is reused only when it is a WaitAndFinishContinuation whose label
        // carries the sign bit set by its invokeSuspend. Clearing the bit restores the real state,
        // so 1 | MIN_VALUE becomes 1 again. Any other continuation, including the one from a fresh
        // call, gets a new frame that wraps it.
        label6: {
            if (continuation instanceof WaitAndFinishContinuation) {
                waitAndFinishContinuation = (WaitAndFinishContinuation) continuation;
                if ((waitAndFinishContinuation.label & Integer.MIN_VALUE) != 0) {
                    waitAndFinishContinuation.label -= Integer.MIN_VALUE;
                    break label6;
                }
            }
            waitAndFinishContinuation = new WaitAndFinishContinuation(notifyGuideActivity, continuation);
        }
        Object result = waitAndFinishContinuation.result;
        Object coroutineSuspended = Intrinsics.COROUTINE_SUSPENDED;
        // Label 1 means the delay has already finished and this is the resume; any label other
        // than 0 or 1 is rejected.
        if (waitAndFinishContinuation.label != 0) {
            if (waitAndFinishContinuation.label == 1) {
                notifyGuideActivity2 = waitAndFinishContinuation.activity;
                ResultHolder.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
        } else {
            ResultHolder.throwOnFailure(result);
            // The activity and label 1 are saved before the delay, so a later resume takes the
            // label 1 branch with the same activity.
            waitAndFinishContinuation.activity = notifyGuideActivity;
            waitAndFinishContinuation.label = 1;
            // If the delay suspends, the marker is passed up so the caller suspends too; if it
            // returns at once, the activity finishes within this same call.
            if (Delays.delay(notifyGuideActivity.delayMillis, waitAndFinishContinuation) == coroutineSuspended) {
                return coroutineSuspended;
            }
            notifyGuideActivity2 = notifyGuideActivity;
        }
        notifyGuideActivity2.finish();
        return Unit.INSTANCE;
    }

    public NotifyGuideActivity() {
        super(2131427362);
        ViewBindingMode bindingMode = ViewBindingHelper.DEFAULT_MODE;
        // The binding factory turns the view host's root into a ConstraintRootBinding, which is
        // later read through this delegate.
        this.bindingDelegate = UnitConverter.viewBinding(this, new NotifyGuideBindingFactory(1));
        this.delayMillis = 4000L;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PreferenceDelegate<Object> bindingProperty = bindingProperties[0];
        ((ConstraintRootBinding) bindingDelegate.getValue(this, bindingProperty)).root.setOnClickListener(new ClickHandler(this, 1));

        // Coroutine body with two states: state 0 calls waitAndFinish with itself as the
        // continuation, and state 1 is the resume after that call suspended.
        final class NotifyGuideLaunch extends SuspendLambda implements BinaryFunction {
            public int label;

            public NotifyGuideLaunch(Continuation<? super NotifyGuideLaunch> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = Intrinsics.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0 -> {
                        ResultHolder.throwOnFailure(obj);
                        // Label 1 is set before the call so that, if waitAndFinish suspends,
                        // resuming this lambda lands in case 1 and only checks for failure.
                        this.label = 1;
                        if (waitAndFinish(NotifyGuideActivity.this, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    case 1 -> ResultHolder.throwOnFailure(obj);
                    default -> throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new NotifyGuideLaunch((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // create ignores the scope argument and builds a fresh instance, which then starts
                // at label 0 with Unit as its input.
                return ((NotifyGuideLaunch) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // Started in the scope obtained for this activity, so the four-second wait begins again
        // each time onCreate runs.
        Coroutines.launch(LifecycleScopes.of(this), null, null, new NotifyGuideLaunch(null), 3);
    }
}
