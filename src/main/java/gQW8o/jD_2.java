/*
 * Only forwards the owner class and getter signature to reflect.PropertyRef and adds nothing.
 */
package gQW8o;

/** A Kotlin property reference for a getter signature such as "getBinding()L...;" (see reflect.PropertyRef). */
public class jD_2 extends reflect.PropertyRef<Object> {

    public jD_2(Class owner, String signature) {
        super(owner, signature);
    }
}
