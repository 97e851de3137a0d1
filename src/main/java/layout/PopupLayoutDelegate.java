/*
 * Undo action for the default composition strategy: it holds the view and both listeners installed
 * on it, and invoke removes the attach listener and the pooling-container listener.
 */
package layout;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What installing Compose's default ViewCompositionStrategy gives back: it removes the two listeners again. */
public final class PopupLayoutDelegate implements Function0<Unit> {
    public final AbstractComposeView view;
    public final AttachStateListener attachStateListener;
    public final containers.ContainerListener containerListener;

    public PopupLayoutDelegate(AbstractComposeView view, AttachStateListener attachStateListener,
            containers.ContainerListener containerListener) {
        this.view = view;
        this.attachStateListener = attachStateListener;
        this.containerListener = containerListener;
    }

    @Override
    public Unit invoke() {
        // After this removal, detaching the view no longer disposes its composition through
        // AttachStateListener.
        view.removeOnAttachStateChangeListener(attachStateListener);
        PoolingContainer.removePoolingContainerListener(view, containerListener);
        // Callers of Function0<Unit> expect Unit, so the singleton Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
