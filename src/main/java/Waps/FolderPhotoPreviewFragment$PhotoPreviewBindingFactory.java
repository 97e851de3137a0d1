package Waps;

import fragment.BaseFragment;

import app.ui.binding.ImageTextNineBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melbenex.plus.common.layoutView.widget.CircularRoundCornerLayout;

import runtime.Lambda;
import runtime.ViewFinder;

import functions.Function1;
import views.HashUtils;
import decoder.StringDecoder;

public final class FolderPhotoPreviewFragment$PhotoPreviewBindingFactory extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        View viewFragmentView = HashUtils.fragmentView("mdfEnNLJ1Nk=", (BaseFragment) o);
        int i = 2131230984;
        if ((CircularRoundCornerLayout) ViewFinder.findChildViewById(2131230984, viewFragmentView) != null) {
            i = 2131231088;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131231088, viewFragmentView);
            if (imageView != null) {
                i = 2131231092;
                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(2131231092, viewFragmentView);
                if (imageView2 != null) {
                    i = 2131231094;
                    ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(2131231094, viewFragmentView);
                    if (imageView3 != null) {
                        i = 2131231112;
                        if ((LinearLayout) ViewFinder.findChildViewById(2131231112, viewFragmentView) != null) {
                            i = 2131231125;
                            if ((LinearLayout) ViewFinder.findChildViewById(2131231125, viewFragmentView) != null) {
                                i = 2131231632;
                                TextView textView = (TextView) ViewFinder.findChildViewById(2131231632, viewFragmentView);
                                if (textView != null) {
                                    i = 2131231638;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(2131231638, viewFragmentView);
                                    if (textView2 != null) {
                                        i = 2131231649;
                                        TextView textView3 = (TextView) ViewFinder.findChildViewById(2131231649, viewFragmentView);
                                        if (textView3 != null) {
                                            i = 2131231654;
                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(2131231654, viewFragmentView);
                                            if (textView4 != null) {
                                                i = 2131231660;
                                                TextView textView5 = (TextView) ViewFinder.findChildViewById(2131231660, viewFragmentView);
                                                if (textView5 != null) {
                                                    i = 2131231663;
                                                    TextView textView6 = (TextView) ViewFinder.findChildViewById(2131231663, viewFragmentView);
                                                    if (textView6 != null) {
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) viewFragmentView;
                                                        return new ImageTextNineBinding(imageView, imageView2, imageView3, textView, textView2, textView3, textView4, textView5, textView6);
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
        String strConcat = StringDecoder.decode("").concat(viewFragmentView.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    public FolderPhotoPreviewFragment$PhotoPreviewBindingFactory(int arity) {
        super(arity);
    }
}
