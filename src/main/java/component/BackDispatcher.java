/*
 * Wraps one OnBackPressedDispatcher and forwards every call to it unchanged. Callbacks added here
 * and back presses sent here therefore meet on the same dispatcher.
 */
package component;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity's back dispatcher (androidx OnBackPressedDispatcher, a final class) under the names the callers use:
 * the other dispatcher names are thin subclasses of this one, so the one instance the activity holds is each of them.
 */
public class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        this.dispatcher.addCallback(callback);
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // The callback counts only while the owner's lifecycle is at least started, and it is
        // removed when that lifecycle is destroyed.
        this.dispatcher.addCallback(owner, callback);
    }

    public final void onBackPressed() {
        // Runs the most recently added enabled callback; if none is enabled, the dispatcher's
        // fallback runs. perform does the same.
        this.dispatcher.onBackPressed();
    }

    /** host.CloseAction.perform: the back press. */
    public final void perform() {
        this.dispatcher.onBackPressed();
    }
}
