/*
 * Only forwards the owner class and getter signature to reflect.PropertyRef, adding nothing.
 */
package internal;

/** A Kotlin property reference for a getter signature such as "getBinding()L...;" (see reflect.PropertyRef). */
public class PropertyRef extends reflect.PropertyRef<Object> {

    public PropertyRef(Class owner, String signature) {
        super(owner, signature);
    }
}
