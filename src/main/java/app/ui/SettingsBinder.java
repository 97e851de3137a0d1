package app.ui;

import functions.Function1;

import host.ViewHost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.LinearFourPlainBinding;

import runtime.LambdaBase;
import runtime.Preconditions;
import runtime.ViewFinder;

import delegate.Defaults;

import strings.StringDecoder;

public final class SettingsBinder
extends LambdaBase
implements Function1 {
    public SettingsBinder(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        ViewHost viewHost = (ViewHost)object;
        Preconditions.checkArgument(viewHost, StringDecoder.decode(""));
        View view = Defaults.rootOf(viewHost);
        int n = 2131231115;
        LinearLayout linearLayout = (LinearLayout)ViewFinder.findChildView(2131231115, view);
        if (linearLayout != null) {
            n = 2131231117;
            LinearLayout linearLayout2 = (LinearLayout)ViewFinder.findChildView(2131231117, view);
            if (linearLayout2 != null) {
                n = 2131231121;
                LinearLayout linearLayout3 = (LinearLayout)ViewFinder.findChildView(2131231121, view);
                if (linearLayout3 != null) {
                    n = 2131231122;
                    LinearLayout linearLayout4 = (LinearLayout)ViewFinder.findChildView(2131231122, view);
                    if (linearLayout4 != null) {
                        n = 2131231124;
                        LinearLayout linearLayout5 = (LinearLayout)ViewFinder.findChildView(2131231124, view);
                        if (linearLayout5 != null) {
                            n = 2131231660;
                            TextView textView = (TextView)ViewFinder.findChildView(2131231660, view);
                            if (textView != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                return new LinearFourPlainBinding(linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, textView);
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
