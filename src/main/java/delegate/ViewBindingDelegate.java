/*
 * getValue matches Kotlin's property-delegate shape, so properties delegate here.
 */
package delegate;

import kotlin.reflect.KProperty;

/** A view-binding property delegate under this name (see delegate.ViewBindingProperty, the one implementation). */
public interface ViewBindingDelegate {
    Object getValue(Object thisRef, KProperty<?> property);
}
