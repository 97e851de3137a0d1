/*
 * Builds the ImageTextListBinding for PhotoStorageFragment by finding a RecyclerView, an ImageView
 * and a TextView by id, in that order. Before each lookup it stores the id in missingId, so the
 * final exception names the first view that is absent.
 */
package app.flow2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ImageTextListBinding;
import fragment.BaseFragment;
import functions.Function1;
import helpers.HashUtils;
import runtime.LambdaBase;
import runtime.ViewFinder;
import util.StringDecoder;

public final class StorageBindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(Object fragment) {
        View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) fragment);
        // Id of the view being looked up, reported if it is missing.
        int missingId = 2131231487;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(2131231487, view);
        if (recyclerView != null) {
            missingId = 2131231568;
            ImageView imageView = (ImageView) ViewFinder.findView(2131231568, view);
            if (imageView != null) {
                missingId = 2131231569;
                TextView textView = (TextView) ViewFinder.findView(2131231569, view);
                if (textView != null) {
                    // The root must be a ConstraintLayout, or this cast throws even after every
                    // child was found.
                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                    // The constructor takes the image, the text and then the list, which differs
                    // from the lookup order.
                    return new ImageTextListBinding(imageView, textView, recyclerView);
                }
            }
        }
        // For example, if the ImageView is absent, missingId holds 2131231568 and that resource's
        // name is appended to the decoded prefix.
        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view.getResources().getResourceName(missingId)));
    }

    public StorageBindingFactory(int arity) {
        super(arity);
    }
}
