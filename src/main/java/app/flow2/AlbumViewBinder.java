/*
 * Builds an ImageTextRecyclerTwoBinding from a fragment's root view by looking up an image view, a
 * text view and a recycler view by id. The ids are checked in that order. The first one that is
 * missing has its resource name appended to a decoded message and thrown as a
 * NullPointerException, so a layout mismatch fails when the binding is created.
 */
package app.flow2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melbenex.plus.R;

import app.activity.HashUtils;
import app.fragment.BaseFragment;
import app.functions.Function1;
import app.runtime.LambdaBase;
import app.runtime.ViewFinder;
import app.text.StringDecoder;
import app.ui.binding.ImageTextRecyclerTwoBinding;

public final class AlbumViewBinder extends LambdaBase implements Function1 {
    @Override // Function1
    public final Object invoke(Object obj) {
        View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) obj);
        // i always holds the id currently being looked up, so after a failed lookup it names the
        // missing view. For example, if the text view is absent, i is 2131230804 when the message
        // is built.
        int i = 2131230803;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131230803, view);
        if (imageView != null) {
            i = 2131230804;
            TextView textView = (TextView) ViewFinder.findChildViewById(2131230804, view);
            if (textView != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recyclerView, view);
                if (recyclerView != null) {
                    // The cast requires the root to be a ConstraintLayout; any other root type
                    // throws ClassCastException before the binding is returned.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new ImageTextRecyclerTwoBinding(imageView, textView, recyclerView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        String message = StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * PhotoAlbumFragment passes 1, which matches the single fragment argument that invoke takes.
     */
    public AlbumViewBinder(int arity) {
        super(arity);
    }
}
