package app.flow2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.FrameTextGridBinding;
import fragment.BaseFragment;
import functions.Function1;
import navigation.HashUtils;
import runtime.LambdaBase;
import runtime.ViewFinder;
import util.StringDecoder;

public final class BindingInflater extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(Object value) {
        View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) value);
        int i = 2131230982;
        FrameLayout adContainer = (FrameLayout) ViewFinder.findChildViewById(2131230982, view);
        if (adContainer != null) {
            i = 2131231088;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131231088, view);
            if (imageView != null) {
                i = 2131231093;
                if ((ImageView) ViewFinder.findChildViewById(2131231093, view) != null) {
                    i = 2131231628;
                    if ((TextView) ViewFinder.findChildViewById(2131231628, view) != null) {
                        i = 2131231632;
                        TextView firstText = (TextView) ViewFinder.findChildViewById(2131231632, view);
                        if (firstText != null) {
                            i = 2131231643;
                            TextView secondText = (TextView) ViewFinder.findChildViewById(2131231643, view);
                            if (secondText != null) {
                                i = 2131231648;
                                TextView thirdText = (TextView) ViewFinder.findChildViewById(2131231648, view);
                                if (thirdText != null) {
                                    i = 2131231656;
                                    TextView fourthText = (TextView) ViewFinder.findChildViewById(2131231656, view);
                                    if (fourthText != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                        return new FrameTextGridBinding(adContainer, imageView, firstText, secondText, thirdText, fourthText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    public BindingInflater(int arity) {
        super(arity);
    }
}
