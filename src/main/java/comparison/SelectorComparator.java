/*
 * Orders objects by a list of selectors. The first selector whose two values differ decides by
 * natural Comparable order, and later selectors only break ties. A null value sorts before any
 * other value.
 */
package comparison;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's compareBy(vararg selectors) under the name app/lanrevan/LanreVanSession.java uses. */
public final class SelectorComparator implements Comparator<Object> {

    private final Comparator<Object> comparator;

    public SelectorComparator(Function1<Object, ? extends Comparable<?>>[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
