/*
 * Orders ValuePairs by span length, second minus first, with shorter spans first.
 */
package text.layout;

import java.util.Comparator;

public final class LengthComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        tuples.ValuePair pair = (tuples.ValuePair) obj;
        tuples.ValuePair pair2 = (tuples.ValuePair) obj2;
        // For example, (2,5) has length 3 and sorts before (0,4), which has length 4.
        return (((Number) pair.second).intValue() - ((Number) pair.first).intValue()) - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
    }
}
