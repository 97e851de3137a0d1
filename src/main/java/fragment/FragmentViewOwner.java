package fragment;

import androidx.lifecycle.LifecycleOwner;

/** A fragment's view lifecycle owner under this name (see fragment.ViewLifecycleOwner). */
public interface FragmentViewOwner extends LifecycleOwner {
}
