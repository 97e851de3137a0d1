package app.log;

import android.util.Pair;

import java.util.Comparator;

/**
 * Sorts {@code Pair<Integer, *>} entries by their first element; a null pair
 * counts as -1.
 */
public final class PairFirstComparator implements Comparator<Pair<Integer, ?>> {
    @Override
    public int compare(Pair<Integer, ?> a, Pair<Integer, ?> b) {
        // Unboxing a null first element throws; only a null pair maps to -1.
        int ai = (a == null) ? -1 : a.first;
        int bi = (b == null) ? -1 : b.first;
        // Subtraction cannot overflow for limits of ordinary size, but very far-apart values would
        // invert the order.
        return ai - bi;
    }
}
