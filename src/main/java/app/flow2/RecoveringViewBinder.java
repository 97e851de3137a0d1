/*
 * Binding factory for the recovering page. It requires the root view to contain a
 * LottieAnimationView with the given id, then wraps the root, cast to FrameLayout, in a
 * FrameRootBinding. If the animation view is missing, it throws a NullPointerException whose
 * message ends with that id's resource name.
 */
package app.flow2;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.activity.HashUtils;
import app.fragment.BaseFragment;
import app.functions.Function1;
import app.runtime.LambdaBase;
import app.runtime.ViewFinder;
import app.text.StringDecoder;
import app.ui.binding.FrameRootBinding;

public final class RecoveringViewBinder extends LambdaBase implements Function1 {
    @Override // Function1
    public final Object invoke(Object obj) {
        View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) obj);
        // The animation view is looked up only to check that it exists; the binding keeps just the
        // root.
        if (((LottieAnimationView) ViewFinder.findChildViewById(2131231130, view)) != null) {
            return new FrameRootBinding((FrameLayout) view);
        }
        String resourceName = view.getResources().getResourceName(2131231130);
        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(resourceName));
    }

    public RecoveringViewBinder(int arity) {
        super(arity);
    }
}
