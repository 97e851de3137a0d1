package app.ads.flow;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.support.ViewFinder;
import app.ui.binding.ProgressBinding;
import app.util.StringDecoder;
import app.views.ContentViews;

import com.melbenex.plus.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityBinder extends Lambda implements Function1 {
    public ActivityBinder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentActivity componentActivity = (ComponentActivity) obj;
        Intrinsics.checkNotNullParameter(componentActivity, StringDecoder.decode(""));
        View rootView = ContentViews.rootOf(componentActivity);
        int i = R.id.applogo;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildViewById(R.id.applogo, rootView);
        if (appCompatImageView != null) {
            i = R.id.circularProgress;
            CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(R.id.circularProgress, rootView);
            if (circularProgressIndicator != null) {
                i = R.id.linearProgress;
                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewFinder.findChildViewById(R.id.linearProgress, rootView);
                if (linearProgressIndicator != null) {
                    i = R.id.title;
                    if (((TextView) ViewFinder.findChildViewById(R.id.title, rootView)) != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        return new ProgressBinding(circularProgressIndicator, linearProgressIndicator);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("") + resourceName);
    }
}
