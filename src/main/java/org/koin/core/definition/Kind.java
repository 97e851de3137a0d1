/*
 * Definition kinds: one shared instance, a new instance per lookup, or one instance per scope.
 */
package org.koin.core.definition;

/** Koin's definition kinds. */
public enum Kind {
    Singleton,
    Factory,
    Scoped
}
