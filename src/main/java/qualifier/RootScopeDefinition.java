/*
 * Names the root scope: every instance is equal and hashes the same, so any one of them can stand
 * for the root scope in keys and sets.
 */
package qualifier;

/** The root scope's qualifier, Koin's StringQualifier("_root_"). */
public final class RootScopeDefinition implements ScopeDefinition {
    public static final String VALUE = "_root_";

    @Override
    public String getValue() {
        return VALUE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootScopeDefinition;
    }

    @Override
    public int hashCode() {
        return VALUE.hashCode();
    }

    @Override
    public String toString() {
        return VALUE;
    }
}
