// Stand-in for view-animation helper internals (one animated view) that the dead copy animation/AnimationGroup.java names; compile-only.
package animator;

import android.view.View;

import java.lang.ref.WeakReference;

public class AnimatedView {
    public final WeakReference<View> viewRef;

    public AnimatedView(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void stop() {
    }

    public void setStartDelay(long startDelay) {
    }

    public void addListener(AnimationListenerAdapter listener) {
    }
}
