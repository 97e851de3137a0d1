package app.ui;

import functions.Function1;

import fragment.BaseFragment;

import host.HashUtils;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.RatingBinding;

import runtime.LambdaBase;
import runtime.ViewFinder;

import strings.StringDecoder;

public final class RateDialogBinder
extends LambdaBase
implements Function1 {
    public RateDialogBinder(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        View view = HashUtils.inflateView("mdfEnNLJ1Nk=", (androidx.fragment.app.Fragment)object);
        int n = 2131230932;
        ConstraintLayout constraintLayout = (ConstraintLayout)ViewFinder.findChildView(2131230932, view);
        if (constraintLayout != null) {
            n = 2131230933;
            AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar)ViewFinder.findChildView(2131230933, view);
            if (appCompatRatingBar != null) {
                n = 2131230934;
                TextView textView = (TextView)ViewFinder.findChildView(2131230934, view);
                if (textView != null) {
                    n = 2131231464;
                    TextView textView2 = (TextView)ViewFinder.findChildView(2131231464, view);
                    if (textView2 != null) {
                        n = 2131231465;
                        textView = (TextView)ViewFinder.findChildView(2131231465, view);
                        if (textView != null) {
                            n = 2131231652;
                            TextView textView3 = (TextView)ViewFinder.findChildView(2131231652, view);
                            if (textView3 != null) {
                                ConstraintLayout constraintLayout2 = (ConstraintLayout)view;
                                return new RatingBinding(appCompatRatingBar, textView2, textView);
                            }
                        }
                    }
                }
            }
        }
        String string2 = view.getResources().getResourceName(n);
        string2 = StringDecoder.decode("") + string2;
        throw new NullPointerException(string2);
    }
}
