/*
 * Builds the TextPairBinding for NotifyPermissionDialog from the fragment's view. It looks up five
 * child ids in a fixed order and stops at the first one that is missing. It then throws a
 * NullPointerException whose message ends with that id's resource name. Only the first and fifth
 * views go into the binding; the other three are checked for presence and cast to TextView.
 */
package app.notify;

import host.FragmentViews;

import functions.Function1;

import fragments.DialogFragmentHost;

import app.ui.binding.TextPairBinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import strings.StringDecoder;

import internal.LambdaBase;
import internal.ViewFinder;

public final class PermissionDialogBindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View view = FragmentViews.requireView("mdfEnNLJ1Nk=", (DialogFragmentHost) obj);
        View view2 = view;
        View view3 = view2;
        // The lookups are nested, so when several ids are missing, the earliest one in this order
        // is the one reported.
        Object v = ViewFinder.findView(2131231449, view2);
        if (v != null) {
            TextView textView = (TextView) v;
            // These casts throw ClassCastException when a found view is not a TextView; a null
            // result passes the cast and reaches the null check.
            Object v2 = (TextView) ViewFinder.findView(2131231450, view3);
            if (v2 != null) {
                Object v3 = (TextView) ViewFinder.findView(2131231611, view3);
                if (v3 != null) {
                    Object v4 = (TextView) ViewFinder.findView(2131231613, view3);
                    if (v4 != null) {
                        Object v5 = ViewFinder.findView(2131231657, view3);
                        if (v5 != null) {
                            // The root view must be a ConstraintLayout, or this cast fails before
                            // the binding is built.
                            ConstraintLayout rootLayout = (ConstraintLayout) view3;
                            return new TextPairBinding(textView, (TextView) v5);
                        }
                        // The message is a decoded prefix followed by the resource name of the
                        // missing id, so the failure names the exact layout entry.
                        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view3.getResources().getResourceName(2131231657)));
                    }
                    throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view3.getResources().getResourceName(2131231613)));
                }
                throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view3.getResources().getResourceName(2131231611)));
            }
            throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view3.getResources().getResourceName(2131231450)));
        }
        throw new NullPointerException(StringDecoder.decode("gM7WqM7SzYWpmaSty6fKx4Won57aU6zKpZ+Dr3qfUQ==").concat(view3.getResources().getResourceName(2131231449)));
    }

    public PermissionDialogBindingFactory(int i) {
        super(i);
    }
}
