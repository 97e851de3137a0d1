/*
 * An abstract Koin Scope subclass whose constructor only passes its qualifier and Koin instance
 * up.
 */
package fnewr;

/** Koin's Scope under its scrambled name (what definitions cast their receiver to); lookups: Unk(qualifier, class, params). */
public abstract class Ku_2 extends org.koin.core.scope.Scope {
    protected Ku_2(diyON.VbsIUo_2 scopeQualifier, core.Koin koin) {
        super(scopeQualifier, koin);
    }
}
