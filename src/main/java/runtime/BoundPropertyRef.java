/*
 * Property reference built from an owner class and a getter signature only; all of its behaviour
 * comes from reflect.PropertyRef.
 */
package runtime;

/** A Kotlin property reference for a getter signature such as "getBinding()L...;" (see reflect.PropertyRef). */
public class BoundPropertyRef extends reflect.PropertyRef<Object> {

    public BoundPropertyRef(Class owner, String signature) {
        super(owner, signature);
    }
}
