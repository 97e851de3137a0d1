/*
 * Lets a value carry a real Compose object. unwrap returns that object for a Wrapper, and returns
 * any other value, null included, unchanged.
 */
package composebridge;

/**
 * A value under one of the app's Compose names (runtime.Composer, ui.Modifier, layout.MeasurePolicy ...) that holds
 * the real Compose object; what hands values on to real Compose unwraps them first.
 */
public interface Wrapper {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }
}
