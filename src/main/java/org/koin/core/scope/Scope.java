/*
 * Resolves instances within a scope. A lookup turns the class argument into a Java class and
 * builds a text key from that class, the type qualifier and this scope's qualifier. It then finds
 * the factory filed under that key in the bean cache reached through koin, and lets that factory
 * produce the instance.
 */
package org.koin.core.scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;

/**
 * A scope of the container. The code looks up with Unk(qualifier, class, parameters) (this argument order), the
 * class given as a KClass; the definitions receive the scope and the parameters.
 */
public abstract class Scope {
    public final diyON.VbsIUo_2 scopeQualifier;
    public final Koin koin;

    protected Scope(diyON.VbsIUo_2 scopeQualifier, core.Koin koin) {
        this.scopeQualifier = scopeQualifier;
        // The argument must be an org.koin.core.Koin at run time, or this cast throws
        // ClassCastException.
        this.koin = (Koin) koin;
    }

    /** get: the instance of the definition for the class (and qualifier) in this scope. */
    public final Object Unk(Object qualifier, Object clazz, Object params) {
        Class<?> type = javaClassOf(clazz);
        // The key includes this scope's qualifier, so a definition filed under another scope is
        // not found here.
        InstanceFactory<?> factory = (InstanceFactory<?>) koin.G.beanCache.get(indexKey(type, qualifier, scopeQualifier));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type.getName()
                    + (qualifier != null ? "' and qualifier '" + qualifierValue(qualifier) : "")
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        // The factory decides whether this builds a new object or returns one it already holds.
        return factory.get(this, params);
    }

    /** The registry key of a type, a type qualifier and a scope qualifier. */
    public static String indexKey(Class<?> type, Object qualifier, diyON.VbsIUo_2 scopeQualifier) {
        // For java.lang.String with no qualifier in the root scope this gives
        // "java.lang.String::_root_"; a null scope qualifier leaves the last part empty.
        return type.getName() + ":" + (qualifier != null ? qualifierValue(qualifier) : "") + ":"
                + (scopeQualifier != null ? scopeQualifier.getValue() : "");
    }

    /** The Java class of a class argument as the code gives it (a KClass, or a Class). */
    public static Class<?> javaClassOf(Object clazz) {
        if (clazz instanceof Class) {
            return (Class<?>) clazz;
        }
        if (clazz instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) clazz);
        }
        // A null argument matches neither test, so it also ends here.
        throw new IllegalArgumentException("Not a class: " + clazz);
    }

    private static String qualifierValue(Object qualifier) {
        return qualifier instanceof diyON.VbsIUo_2 ? ((diyON.VbsIUo_2) qualifier).getValue() : String.valueOf(qualifier);
    }
}
