/*
 * Builds Kotlin mutable property references that satisfy many property interfaces at once. The
 * short constructor derives the property name from the getter signature and passes flags of 0.
 */
package reflect;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * A Kotlin property reference (MutablePropertyReference1Impl) that is at once every KProperty name
 * the tree stores such references as, so one object can sit in any of their arrays. The two-argument
 * form takes only the getter signature, e.g. "getBinding()L...;", and names the property from it.
 * The names are implemented raw, as Kotlin's reference classes implement KProperty raw.
 */
public class PropertyRef<V> extends MutablePropertyReference1Impl
        implements PreferenceDelegate, app.reflect.PreferenceDelegate,
        properties.PreferenceDelegate, app.util.PreferenceDelegate,
        reflection.PreferenceDelegate, props.PreferenceDelegate,
        property.PreferenceDelegate, KProperty, Property,
        QH.bCiTKN_2, properties.DelegatedProperty {

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyRef(Class owner, String signature) {
        this(owner, nameOf(signature), signature, 0);
    }

    /** "getBinding()L...;" gives "binding"; "isRate()Z" gives "isRate". */
    private static String nameOf(String signature) {
        // When there is no '(', the whole signature is treated as the getter name.
        int end = signature.indexOf('(');
        String getter = end < 0 ? signature : signature.substring(0, end);
        // A "get" prefix is stripped only when something follows it, so "get()V" stays "get".
        if (getter.startsWith("get") && getter.length() > 3) {
            // Only the first letter is lowered, so "getURL()" gives "uRL".
            return Character.toLowerCase(getter.charAt(3)) + getter.substring(4);
        }
        return getter;
    }
}
