/*
 * Bridges AbstractComposeView to the app's composer type. Compose calls the final Content, which
 * wraps the composer and calls the abstract Content that subclasses write.
 */
package layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView under this name. Subclasses write their content against the app's Compose names:
 * the real Content(Composer, int) hands the real composer on as a runtime.Composer.
 */
public abstract class PopupLayout extends AbstractComposeView {
    /** The dispose strategy's undo (AbstractComposeView.disposeViewCompositionStrategy). */
    public PopupLayoutDelegate delegate;

    public PopupLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Final, so subclasses cannot skip the wrapping; changed passes through unchanged, so
     * Compose's change bits reach the content intact.
     */
    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(runtime.Composer.of(composer), changed);
    }

    /**
     * Subclasses draw their content here, using the wrapped composer.
     */
    public abstract void Content(runtime.Composer composer, int changed);
}
