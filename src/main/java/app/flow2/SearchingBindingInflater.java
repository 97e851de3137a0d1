/*
 * Builds the searching page's view binding from a fragment's existing view by looking up three
 * child views by id, and throws NullPointerException naming the first one that is absent.
 */
package app.flow2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.activity.FragmentViews;
import app.databinding.PageSearchingBinding;
import app.fragment.BaseFragment;
import app.runtime.ViewFinder;
import app.text.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchingBindingInflater extends Lambda implements Function1 {
    /**
     * The arity is passed through to Lambda; PageSearchingFragment constructs this with 1,
     * matching the single fragment argument of invoke.
     */
    public SearchingBindingInflater(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        BaseFragment fragment = (BaseFragment) obj;
        View view = FragmentViews.requireView("mdfEnNLJ1Nk=", fragment);
        // index always holds the id currently being checked, so a failed lookup can report exactly
        // that view.
        int index = 2131230982;
        FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(index, view);
        if (frame != null) {
            index = 2131231628;
            // This view is only checked for presence; the binding keeps only the frame and the
            // last label.
            if (((TextView) ViewFinder.findChildViewById(index, view)) != null) {
                index = 2131231644;
                TextView label = (TextView) ViewFinder.findChildViewById(index, view);
                if (label != null) {
                    // The root view must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    LinearLayout root = (LinearLayout) view;
                    return new PageSearchingBinding(frame, label);
                }
            }
        }
        // Reached when any lookup returns null, and the failing id's resource name is appended to
        // the message.
        String missingViewName = view.getResources().getResourceName(index);
        String message = StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==") + missingViewName;
        throw new NullPointerException(message);
    }
}
