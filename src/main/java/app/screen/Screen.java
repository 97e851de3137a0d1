/*
 * A base androidx Fragment that hands out its host activity, context, view lifecycle owner and
 * creation extras under several getter names. The host getters cast the activity to whatever
 * FragmentActivity type the caller asks for: the require forms throw when the fragment is
 * detached, and the get and find forms return null. getViewLifecycleOwner caches one wrapper per
 * view, so repeated calls return the same object until the view is recreated. Every extras getter
 * builds a new ExtrasBundle from the default creation extras on each call.
 */
package app.screen;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.ExtrasBundle;

import fragment.ViewLifecycleOwner;

/**
 * The app's base fragment: an androidx Fragment with its content layout. The callers know it under many names
 * (fragment.Fragment, fragment.BaseFragment, app.fragment.BaseFragment, PageFragment ...): those are thin subclasses
 * in one line down to fragment.Fragment, so that a fragment of the app is each of the names above the one it
 * extends. The host getters give the host activity as whichever of the base-activity names (fragment.FragmentActivity
 * and its subclasses) the caller takes it as.
 */
public class Screen extends androidx.fragment.app.Fragment {
    /**
     * The wrapper for the last view lifecycle owner seen; it is replaced when Fragment hands out a
     * different owner.
     */
    private ViewLifecycleOwner viewOwner;

    public Screen() {
        super();
    }

    /**
     * Passes the layout id to Fragment, which inflates it as the fragment's view.
     */
    public Screen(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The host activity, or null when the fragment is not attached. */
    @SuppressWarnings("unchecked")
    public final <T extends androidx.fragment.app.FragmentActivity> T getHostActivity() {
        // The cast is unchecked: a caller asking for the wrong activity type gets
        // ClassCastException at its own assignment, not here.
        return (T) getActivity();
    }

    /** The host activity; throws when the fragment is not attached. */
    @SuppressWarnings("unchecked")
    public final <T extends androidx.fragment.app.FragmentActivity> T requireHostActivity() {
        return (T) requireActivity();
    }

    /**
     * Like requireHostActivity, these aliases throw IllegalStateException when the fragment is not
     * attached.
     */
    public final <T extends androidx.fragment.app.FragmentActivity> T requireOwnerActivity() {
        return requireHostActivity();
    }

    public final <T extends androidx.fragment.app.FragmentActivity> T requireOwner() {
        return requireHostActivity();
    }

    public final <T extends androidx.fragment.app.FragmentActivity> T requireStoreOwner() {
        return requireHostActivity();
    }

    public final <T extends androidx.fragment.app.FragmentActivity> T getActivityView() {
        return requireHostActivity();
    }

    public final <T extends androidx.fragment.app.FragmentActivity> T getFragmentScope() {
        return requireHostActivity();
    }

    public final <T extends androidx.fragment.app.FragmentActivity> T hostContext() {
        return requireHostActivity();
    }

    /**
     * These aliases return null when detached, unlike the require forms above.
     */
    public final <T extends androidx.fragment.app.FragmentActivity> T hostActivity() {
        return getHostActivity();
    }

    public final <T extends androidx.fragment.app.FragmentActivity> T findHost() {
        return getHostActivity();
    }

    /** The owner of the view models that the screen shares with its host: the host activity. */
    public final ViewModelStoreOwner getViewModelStoreOwner() {
        // Throws when detached; view models got through this owner live as long as the activity,
        // not the fragment.
        return requireActivity();
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    public final FragmentManager getParentManager() {
        return getParentFragmentManager();
    }

    /** The view's lifecycle owner under the callers' names; one object per view, so it can be used as a key. */
    @Override
    public ViewLifecycleOwner getViewLifecycleOwner() {
        // Throws IllegalStateException when no view exists, before the view is created or after it
        // is destroyed, as Fragment does.
        LifecycleOwner owner = super.getViewLifecycleOwner();
        ViewLifecycleOwner current = this.viewOwner;
        // The identity check keeps the wrapper while Fragment returns the same owner and rebuilds
        // it when a new view brings a new owner, so callers that key on it see one key per view.
        if (current == null || current.owner != owner) {
            current = new ViewLifecycleOwner(owner);
            this.viewOwner = current;
        }
        return current;
    }

    public final ViewLifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }

    /** The default creation extras, under the extras names the callers use (see extras.CreationExtras). */
    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        // Each call makes a new ExtrasBundle from Fragment's default extras, so repeated calls
        // give distinct objects.
        return new ExtrasBundle(super.getDefaultViewModelCreationExtras());
    }

    public final ExtrasBundle getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public final ExtrasBundle getDefaultFactory() {
        return getDefaultViewModelCreationExtras();
    }

    public final ExtrasBundle getScopeKey() {
        return getDefaultViewModelCreationExtras();
    }

    public final ExtrasBundle factory() {
        return getDefaultViewModelCreationExtras();
    }

    public final ExtrasBundle defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /**
     * Starts the intent from the fragment; Fragment.startActivity throws when the fragment is not
     * attached to a host.
     */
    public final void openActivity(android.content.Intent intent) {
        startActivity(intent);
    }

    /** registerForActivityResult with the arguments in the callers' order. */
    public final <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultCallback<O> callback,
            ActivityResultContract<I, O> contract) {
        // Swaps the arguments into Fragment's (contract, callback) order; as with
        // registerForActivityResult, call it before the fragment reaches the created state.
        return registerForActivityResult(contract, callback);
    }
}
