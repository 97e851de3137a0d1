/*
 * Holds a pair of values by passing both to the core.ValuePair constructor.
 */
package TQ;

/**
 * Kotlin's Pair under its scrambled name. BackupFolderInfoFragment posts it into the same LiveData whose observers
 * read the value as core.ValuePair, so it is one.
 */
public final class FK_2<A, B> extends core.ValuePair<A, B> {
    public FK_2(A first, B second) {
        super(first, second);
    }
}
