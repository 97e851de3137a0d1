/*
 * Declares the single getValue call through which a delegated property reads its binding.
 */
package binding;

import kotlin.reflect.KProperty;

/** A view-binding property delegate under this name (see delegate.ViewBindingProperty, the one implementation). */
public interface ViewBindingProperty {
    Object getValue(Object thisRef, KProperty<?> property);
}
