package app.ui;

import functions.Function1;

import host.ViewHost;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.EditFieldBinding;

import runtime.LambdaBase;
import runtime.Preconditions;
import runtime.ViewFinder;

import delegate.Defaults;

import strings.StringDecoder;

public final class FeedbackBinder
extends LambdaBase
implements Function1 {
    public FeedbackBinder(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        ViewHost viewHost = (ViewHost)object;
        Preconditions.checkArgument(viewHost, StringDecoder.decode(""));
        View view = Defaults.rootOf(viewHost);
        int n = 2131230969;
        ImageView imageView = (ImageView)ViewFinder.findChildView(2131230969, view);
        if (imageView != null) {
            n = 2131230970;
            EditText editText = (EditText)ViewFinder.findChildView(2131230970, view);
            if (editText != null) {
                n = 2131230971;
                LinearLayout linearLayout = (LinearLayout)ViewFinder.findChildView(2131230971, view);
                if (linearLayout != null) {
                    n = 2131231113;
                    linearLayout = (LinearLayout)ViewFinder.findChildView(2131231113, view);
                    if (linearLayout != null) {
                        n = 2131231640;
                        TextView textView = (TextView)ViewFinder.findChildView(2131231640, view);
                        if (textView != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout)view;
                            return new EditFieldBinding(imageView, editText, textView);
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
