/*
 * A deprecated FrameLayout whose child management, touch dispatch and visibility callbacks each
 * run throw null, which throws a NullPointerException.
 */
package ads.nativead;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

@Deprecated
public final class NativeAdView extends FrameLayout {
    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        throw null;
    }

    @Override
    public final void bringChildToFront(View view) {
        throw null;
    }

    /**
     * Passes a null context to FrameLayout. The constructor is protected, so only code in this
     * package can call it.
     */
    protected NativeAdView() {
        super(null);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        throw null;
    }

    @Override
    public final void onVisibilityChanged(View view, int i) {
        throw null;
    }

    @Override
    public final void removeAllViews() {
        throw null;
    }

    @Override
    public final void removeView(View view) {
        throw null;
    }
}
