/*
 * Combines saved-state, lifecycle and listener-host ownership into one type that popups can
 * expose.
 */
package app.popup;

import androidx.lifecycle.LifecycleOwner;

import savedstate.SavedStateRegistryOwner;

public interface PopupOwner extends SavedStateRegistryOwner, LifecycleOwner, host.ListenerHost {
}
