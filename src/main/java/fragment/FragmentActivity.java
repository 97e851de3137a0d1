/*
 * A base activity that exposes its back dispatcher, its result registry and a request counter as
 * fields. It returns its default creation extras wrapped as an extras.ExtrasBundle, and also under
 * three more method names.
 */
package fragment;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's base activity: an AppCompatActivity with its content layout. The callers know it under many names
 * (base.BaseActivity, app.fragment.BaseActivity, HostActivity, ComponentHost, FragmentScope ...): those are thin
 * subclasses in one line down to base.BaseActivity, so every screen of the app is each of them.
 */
public class FragmentActivity extends AppCompatActivity {
    /** The back dispatcher under all its names (one object; see component.BackDispatcher). */
    protected final host.CloseAction backDispatchers = new host.CloseAction(getOnBackPressedDispatcher());

    /** ComponentActivity's result registry and request counter, which the callers use directly. */
    public final ActivityResultRegistry resultRegistry = getActivityResultRegistry();
    /**
     * Starts at 0. Field initializers run after the superclass constructor, so the registry and
     * dispatcher above come from an activity that has already been built.
     */
    public final AtomicInteger requestCounter = new AtomicInteger();
    /**
     * The same object as requestCounter, not a copy: after requestCounter.getAndIncrement()
     * returns 0, nextLocalRequestCode.get() reads 1.
     */
    public final AtomicInteger nextLocalRequestCode = this.requestCounter;

    public FragmentActivity() {
        super();
    }

    public FragmentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final FragmentManager getHostFragmentManager() {
        return getSupportFragmentManager();
    }

    /** The default creation extras, under the extras names the callers use (see extras.CreationExtras). */
    @Override
    public extras.ExtrasBundle getDefaultViewModelCreationExtras() {
        // Builds a new ExtrasBundle on every call, so the three aliases below give distinct
        // objects; the narrower return type is a covariant override.
        return new extras.ExtrasBundle(super.getDefaultViewModelCreationExtras());
    }

    public final extras.ExtrasBundle getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public final extras.ExtrasBundle getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public final extras.ExtrasBundle creationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
