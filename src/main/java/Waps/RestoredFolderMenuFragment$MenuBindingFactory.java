package Waps;

import fragment.BaseFragment;

import app.ui.binding.LinearGridBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import runtime.Lambda;
import runtime.ViewFinder;

import functions.Function1;
import views.HashUtils;
import decoder.StringDecoder;

public final class RestoredFolderMenuFragment$MenuBindingFactory extends Lambda implements Function1 {
    public RestoredFolderMenuFragment$MenuBindingFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        View viewFragmentView = HashUtils.fragmentView("mdfEnNLJ1Nk=", (BaseFragment) o);
        int i = 2131230982;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(2131230982, viewFragmentView);
        if (frameLayout != null) {
            i = 2131231111;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(2131231111, viewFragmentView);
            if (linearLayout != null) {
                i = 2131231114;
                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(2131231114, viewFragmentView);
                if (linearLayout2 != null) {
                    i = 2131231120;
                    LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(2131231120, viewFragmentView);
                    if (linearLayout3 != null) {
                        i = 2131231126;
                        LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findChildViewById(2131231126, viewFragmentView);
                        if (linearLayout4 != null) {
                            i = 2131231660;
                            TextView textView = (TextView) ViewFinder.findChildViewById(2131231660, viewFragmentView);
                            if (textView != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) viewFragmentView;
                                return new LinearGridBinding(frameLayout, linearLayout, linearLayout2, linearLayout3, linearLayout4, textView);
                            }
                        }
                    }
                }
            }
        }
        String strConcat = StringDecoder.decode("").concat(viewFragmentView.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
