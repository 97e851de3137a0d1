package app.fragment;

import androidx.lifecycle.LifecycleOwner;

/** A fragment's view lifecycle owner under this name (see fragment.ViewLifecycleOwner). */
public interface ViewOwner extends LifecycleOwner {
}
