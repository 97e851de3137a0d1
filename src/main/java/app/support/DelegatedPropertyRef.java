/*
 * Passes an owner class and a getter signature to reflect.PropertyRef, with the property type
 * fixed as Object.
 */
package app.support;

/** A Kotlin property reference for a getter signature such as "getBinding()L...;" (see reflect.PropertyRef). */
public class DelegatedPropertyRef extends reflect.PropertyRef<Object> {

    public DelegatedPropertyRef(Class owner, String signature) {
        super(owner, signature);
    }
}
