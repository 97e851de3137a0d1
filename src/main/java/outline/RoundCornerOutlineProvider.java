/*
 * Clips a view to a rounded rectangle that covers the outlined view's whole width and height.
 */
package outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Gives the view a rounded-rectangle outline to clip its children to. The corner radius is not in the tree:
 * 12dp in the view's density.
 */
public final class RoundCornerOutlineProvider extends ViewOutlineProvider {
    public final View view;

    public RoundCornerOutlineProvider(View view) {
        this.view = view;
    }

    @Override
    public void getOutline(View target, Outline outline) {
        // Density is taken from the stored view, not from target: at density 2.0 the radius is 24
        // pixels.
        float radius = 12f * view.getResources().getDisplayMetrics().density;
        outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
    }
}
