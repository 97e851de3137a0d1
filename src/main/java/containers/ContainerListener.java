/*
 * Disposes a Compose view's composition when its pooling container releases the view, so the
 * composition does not outlive the view's use there.
 */
package containers;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

/** The pooling-container listener of Compose's default ViewCompositionStrategy: release disposes the composition. */
public final class ContainerListener implements PoolingContainerListener {
    public final AbstractComposeView view;

    public ContainerListener(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onRelease() {
        view.disposeComposition();
    }
}
