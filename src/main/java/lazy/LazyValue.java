/*
 * Holds one value in a public field, and it counts as initialized once that field is non-null.
 */
package lazy;

/**
 * kotlin.Lazy under the name these callers use. It is also used as a plain holder (LazyHolder.lock):
 * a value set once through the field; the int argument is not used.
 */
public class LazyValue<T> implements kotlin.Lazy<T> {
    public Object value;

    public LazyValue(int unused) {
    }

    @Override
    public T getValue() {
        // Returns null until the field is set; there is no initializer to run.
        return (T) this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != null;
    }
}
