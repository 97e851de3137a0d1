/*
 * combine is a stateless static step, and then ignores its task.
 */
package hashing;

import tasks.Continuation;
import tasks.ResultHolder;

/**
 * combine(): one step of a data class hashCode (hash * multiplier + the value's hash).
 * As a Continuation: the step after writing Remote Config defaults, whose result is null.
 */
public final class HashUtils implements Continuation {
    public static int combine(Object value, int hash, int multiplier) {
        // Null counts as 0. For example, "a" (hash 97) with hash 1 and multiplier 31 gives 31 + 97
        // = 128. Overflow wraps as int arithmetic.
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    @Override
    public Object then(ResultHolder task) {
        return null;
    }
}
