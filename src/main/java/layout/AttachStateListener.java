/*
 * Tied to one AbstractComposeView at construction. Android calls it on both attach and detach, and
 * only detach acts: it disposes the view's composition unless the view sits in a pooling
 * container.
 */
package layout;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;

/**
 * The attach listener of Compose's default ViewCompositionStrategy (DisposeOnDetachedFromWindowOrReleasedFromPool)
 * under this name: the view's composition is disposed when it leaves the window, unless a pooling container holds it.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final AbstractComposeView view;

    public AttachStateListener(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // A pooled view keeps its composition on detach, since the pool may attach it again.
        if (!PoolingContainer.isWithinPoolingContainer(view)) {
            view.disposeComposition();
        }
    }
}
