package app.dialog;

import activity.ActivityHost;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ConstraintGridBinding;

import com.melbenex.plus.R;

import function.Function1;

import runtime.LambdaBase;
import runtime.Preconditions;
import runtime.ViewFinder;

import strings.StringDecoder;

import viewbinding.ViewBindings;

public final class BindingInflater extends LambdaBase implements Function1 {
    public BindingInflater(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityHost activity = (ActivityHost) obj;
        Preconditions.checkNotNull(activity, StringDecoder.decode(""));
        View view = ViewBindings.contentView(activity);
        int i = R.id.advFrame;
        if (((LinearLayout) ViewFinder.findChildViewById(R.id.advFrame, view)) != null) {
            i = R.id.bottom_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(R.id.bottom_layout, view);
            if (constraintLayout != null) {
                i = R.id.middle_layout;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.middle_layout, view);
                if (constraintLayout2 != null) {
                    i = R.id.top_layout;
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.top_layout, view);
                    if (constraintLayout3 != null) {
                        i = R.id.start_layout;
                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.start_layout, view);
                        if (constraintLayout4 != null) {
                            i = R.id.end_layout;
                            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.end_layout, view);
                            if (constraintLayout5 != null) {
                                i = R.id.caption_layout;
                                ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewFinder.findChildViewById(R.id.caption_layout, view);
                                if (constraintLayout6 != null) {
                                    i = R.id.frameContainer;
                                    FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.frameContainer, view);
                                    if (frameLayout != null) {
                                        i = R.id.secondButton;
                                        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(R.id.secondButton, view);
                                        if (imageButton != null) {
                                            i = R.id.actionButton;
                                            ImageButton imageButton2 = (ImageButton) ViewFinder.findChildViewById(R.id.actionButton, view);
                                            if (imageButton2 != null) {
                                                i = R.id.photo_tap;
                                                if (((ImageView) ViewFinder.findChildViewById(R.id.photo_tap, view)) != null) {
                                                    i = R.id.recovery_tap;
                                                    if (((ImageView) ViewFinder.findChildViewById(R.id.recovery_tap, view)) != null) {
                                                        i = R.id.scan_tap;
                                                        if (((ImageView) ViewFinder.findChildViewById(R.id.scan_tap, view)) != null) {
                                                            i = R.id.storage_tap;
                                                            if (((ImageView) ViewFinder.findChildViewById(R.id.storage_tap, view)) != null) {
                                                                i = R.id.top_divider;
                                                                if (((LinearLayout) ViewFinder.findChildViewById(R.id.top_divider, view)) != null) {
                                                                    i = R.id.top_container;
                                                                    if (((LinearLayout) ViewFinder.findChildViewById(R.id.top_container, view)) != null) {
                                                                        i = R.id.bottom_container;
                                                                        if (((LinearLayout) ViewFinder.findChildViewById(R.id.bottom_container, view)) != null) {
                                                                            i = R.id.captionBackground;
                                                                            if (((TextView) ViewFinder.findChildViewById(R.id.captionBackground, view)) != null) {
                                                                                i = R.id.captionView;
                                                                                TextView textView = (TextView) ViewFinder.findChildViewById(R.id.captionView, view);
                                                                                if (textView != null) {
                                                                                    ConstraintLayout constraintLayout7 = (ConstraintLayout) view;
                                                                                    return new ConstraintGridBinding(constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, frameLayout, imageButton, imageButton2, textView);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        String message = StringDecoder.decode("");
        throw new NullPointerException(message + resourceName);
    }
}
