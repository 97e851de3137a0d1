/*
 * Only forwards the owner class and getter signature to reflect.PropertyRef; it holds no state of
 * its own.
 */
package internal;

/** A Kotlin property reference for a getter signature such as "getBinding()L...;" (see reflect.PropertyRef). */
public class PropertyReference extends reflect.PropertyRef<Object> {

    public PropertyReference(Class owner, String signature) {
        super(owner, signature);
    }
}
