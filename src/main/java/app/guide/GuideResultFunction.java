/*
 * Reacts to a Pair describing ad state. When the pair's first element is true, it launches
 * AdLoadCoroutine in the fragment's view lifecycle scope, with the pair's second element as the
 * load result. Otherwise it does nothing and returns Unit.
 */
package app.guide;

import androidx.lifecycle.LifecycleOwnerKt;

import ads.LoadState;
import app.flow2.AdLoadCoroutine;
import app.flow2.RecoverSucceedFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Observer of a screen's ad state; kind 2 is the success page: once the native ad has loaded
 * (first = true) it is shown, or its container hidden, by AdLoadCoroutine.
 */
public final class GuideResultFunction implements Function1 {
    public final int kind;
    public final Object target;

    public GuideResultFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Pair pair = (Pair) value;
        // A null pair, or a first element that is false or null, is ignored, so no coroutine
        // starts.
        if (pair != null && Boolean.TRUE.equals(pair.getFirst())) {
            RecoverSucceedFragment fragment = (RecoverSucceedFragment) this.target;
            // The coroutine runs in the view lifecycle owner's scope, so it is cancelled when the
            // fragment's view is destroyed rather than when the fragment is.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new AdLoadCoroutine(fragment, (LoadState.LoadResult) pair.getSecond(), null));
        }
        return Unit.INSTANCE;
    }
}
