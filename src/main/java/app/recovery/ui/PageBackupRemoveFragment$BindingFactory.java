package app.recovery.ui;

import android.view.View;
import android.widget.FrameLayout;

import activity.HashUtils;
import app.ui.binding.FrameAnimationTwoBinding;
import app.fragment.BaseFragment;
import app.functions.Function1;
import app.jvm.LambdaBase;
import app.jvm.ViewFinder;
import app.text.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.melbenex.plus.R;

public final class PageBackupRemoveFragment$BindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) obj);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(R.id.animation_view, view);
        if (lottieAnimationView == null) {
            String resourceName = view.getResources().getResourceName(R.id.animation_view);
            throw new NullPointerException(StringDecoder.decode("")
                    .concat(resourceName));
        }
        return new FrameAnimationTwoBinding((FrameLayout) view, lottieAnimationView);
    }

    public PageBackupRemoveFragment$BindingFactory(int arity) {
        super(arity);
    }
}
