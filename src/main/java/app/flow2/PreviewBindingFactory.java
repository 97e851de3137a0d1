/*
 * Builds the ImageTextGridBinding for a fragment's view by finding each child view by id in a
 * fixed order, and fails at the first one that is absent. Before each lookup it stores the id in
 * missingId, so the exception thrown at the end names the resource that was not found.
 * PhotoPreviewFragment passes this factory to ViewBindings to create its binding.
 */
package app.flow2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melbenex.plus.common.layoutView.widget.CircularRoundCornerLayout;

import app.ui.binding.ImageTextGridBinding;
import fragment.BaseFragment;
import functions.Function1;
import helpers.HashUtils;
import runtime.LambdaBase;
import runtime.ViewFinder;
import util.StringDecoder;

public final class PreviewBindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(Object fragment) {
        // The argument must be a BaseFragment; its view is fetched through HashUtils.requireView.
        View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) fragment);
        // Id of the view being looked up, reported if it is missing.
        int missingId = 2131230984;
        // The round-corner layout and both LinearLayouts are only checked for presence. None of
        // them is stored in the binding.
        CircularRoundCornerLayout roundCornerLayout = (CircularRoundCornerLayout) ViewFinder.findView(2131230984, view);
        if (roundCornerLayout != null) {
            missingId = 2131231088;
            ImageView imageOne = (ImageView) ViewFinder.findView(2131231088, view);
            if (imageOne != null) {
                missingId = 2131231092;
                ImageView imageTwo = (ImageView) ViewFinder.findView(2131231092, view);
                if (imageTwo != null) {
                    missingId = 2131231112;
                    LinearLayout firstPanel = (LinearLayout) ViewFinder.findView(2131231112, view);
                    if (firstPanel != null) {
                        missingId = 2131231125;
                        LinearLayout secondPanel = (LinearLayout) ViewFinder.findView(2131231125, view);
                        if (secondPanel != null) {
                            missingId = 2131231632;
                            TextView textOne = (TextView) ViewFinder.findView(2131231632, view);
                            if (textOne != null) {
                                missingId = 2131231649;
                                TextView textTwo = (TextView) ViewFinder.findView(2131231649, view);
                                if (textTwo != null) {
                                    missingId = 2131231653;
                                    TextView textThree = (TextView) ViewFinder.findView(2131231653, view);
                                    if (textThree != null) {
                                        missingId = 2131231654;
                                        TextView textFour = (TextView) ViewFinder.findView(2131231654, view);
                                        if (textFour != null) {
                                            missingId = 2131231660;
                                            TextView textFive = (TextView) ViewFinder.findView(2131231660, view);
                                            if (textFive != null) {
                                                missingId = 2131231663;
                                                TextView textSix = (TextView) ViewFinder.findView(2131231663, view);
                                                if (textSix != null) {
                                                    // The root must be a ConstraintLayout. Any other
                                                    // root type throws ClassCastException here, even
                                                    // when every child was found.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                    // The argument order sets which view each binding
                                                    // field refers to: the two images, then the six
                                                    // texts in lookup order.
                                                    return new ImageTextGridBinding(imageOne, imageTwo, textOne, textTwo, textThree, textFour, textFive, textSix);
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
        // Reached only when a lookup returned null. For example, if textTwo is absent, missingId
        // holds 2131231649 and that resource's name is appended to the decoded prefix.
        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * The arity goes to LambdaBase. PhotoPreviewFragment passes 1, matching the single fragment
     * argument of invoke.
     */
    public PreviewBindingFactory(int arity) {
        super(arity);
    }
}
