/*
 * Replaces every non-overlapping match from left to right; for example, replacing "aa" with "b" in
 * "aaa" gives "ba".
 */
package text;

/**
 * Kotlin's String.replace(old, new) (StringsKt.replace$default, not case-ignoring) under the name the code imports.
 */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }
}
