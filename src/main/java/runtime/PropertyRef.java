/*
 * Adds no behaviour; both constructors pass their arguments unchanged to reflect.PropertyRef.
 */
package runtime;

/** A Kotlin property reference, by name and getter signature or by the getter signature alone (see reflect.PropertyRef). */
public class PropertyRef extends reflect.PropertyRef<Object> {

    /**
     * flags is handed on as given; reflect.PropertyRef interprets it.
     */
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyRef(Class owner, String signature) {
        super(owner, signature);
    }
}
