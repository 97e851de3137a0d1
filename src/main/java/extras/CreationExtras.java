/*
 * Wraps another CreationExtras and answers every get from it. The inherited map is never filled
 * here, so each lookup reflects the wrapped extras as they are at the time of the call.
 */
package extras;

/**
 * A view-model owner's creation extras (androidx CreationExtras) under the names the callers use: it hands each
 * lookup on to the owner's own extras. The other names are thin subclasses of this one (down to extras.ExtrasBundle,
 * which the base screens give out), so the one object is each of them.
 */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return this.extras.get(key);
    }
}
