/*
 * Adds no views or behaviour to FrameTextPairBinding; it only gives the page_searching binding its
 * own type and passes the root frame and the label straight up.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.binding.FrameTextPairBinding;

/**
 * Binding of layout page_searching under the generated name its callers use;
 * the views, in order, are those of FrameTextPairBinding.
 */
public final class PageSearchingBinding extends FrameTextPairBinding {
    public PageSearchingBinding(FrameLayout container, TextView textLabel) {
        super(container, textLabel);
    }
}
