/*
 * Adds nothing to reflect.PropertyRef; its one constructor forwards the owner class and the getter
 * signature unchanged.
 */
package runtime;

/** A Kotlin property reference for a getter signature such as "getBinding()L...;" (see reflect.PropertyRef). */
public class PropertyReference1 extends reflect.PropertyRef<Object> {

    public PropertyReference1(Class owner, String signature) {
        super(owner, signature);
    }
}
