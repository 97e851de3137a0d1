/*
 * Immutable definition record whose identity for equals and hashCode is its primary type plus
 * scope qualifier. indexKey derives the registry key from the same two values, with no type
 * qualifier.
 */
package org.koin.core.definition;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

/**
 * One definition of the container, in the 4-argument form the modules build: (scope qualifier, primary type as a
 * KClass, definition lambda (scope, parameters) -> instance, kind). No type qualifier: the code declares none.
 */
public final class BeanDefinition<T> implements definition.BeanDefinition<T> {
    public final diyON.VbsIUo_2 scopeQualifier;
    public final Class<?> primaryType;
    public final Function2 definition;
    public final Kind kind;

    public BeanDefinition(diyON.VbsIUo_2 scopeQualifier, Object primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        // Stored as a Class so that equals can compare types by reference.
        this.primaryType = Scope.javaClassOf(primaryType);
        this.definition = definition;
        this.kind = kind;
    }

    /** The registry key, as Koin's indexKey(primaryType, qualifier, scopeQualifier). */
    public String indexKey() {
        return Scope.indexKey(primaryType, null, scopeQualifier);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BeanDefinition)) {
            return false;
        }
        BeanDefinition<?> that = (BeanDefinition<?>) other;
        // Kind and lambda are not compared, so a Factory and a Singleton of the same type and
        // scope qualifier are equal.
        return primaryType == that.primaryType && Objects.equals(scopeQualifier, that.scopeQualifier);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal definitions share a hash; with a null scope
        // qualifier, Objects.hashCode gives 0, so the result is the type's hash times 31.
        return primaryType.hashCode() * 31 + Objects.hashCode(scopeQualifier);
    }

    @Override
    public String toString() {
        // Appears in load errors and override logs; a Singleton of java.lang.String prints
        // [Singleton: 'java.lang.String'].
        return "[" + kind + ": '" + primaryType.getName() + "']";
    }
}
