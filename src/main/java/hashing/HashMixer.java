/*
 * Pure forwarder with no logic. combine always equals HashUtils.combine for the same three
 * arguments.
 */
package hashing;

/** One hash step, under the name app/graphics/CacheKey.java uses: it hands on to HashUtils.combine. */
public final class HashMixer {

    private HashMixer() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }
}
