/*
 * Wraps one LifecycleOwner and asks it for its lifecycle on every call, so the state and observers
 * are those of the wrapped owner.
 */
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A fragment's view lifecycle owner under the names the callers use: it hands on the lifecycle of the fragment's own
 * view owner (one object per view; see fragment.Fragment.getViewLifecycleOwner).
 */
public final class ViewLifecycleOwner implements LifecycleOwner, app.fragment.ViewOwner, FragmentViewOwner {
    /**
     * Public, so callers can reach the wrapped owner.
     */
    public final LifecycleOwner owner;

    public ViewLifecycleOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }
}
