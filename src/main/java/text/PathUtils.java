/*
 * Adapters for Kotlin's default-argument calls. Each mask bit marks an argument the caller left at
 * its default, and the method substitutes Kotlin's default before calling StringsKt, always
 * case-sensitively.
 */
package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt helpers under the name the code imports.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** StringsKt.lastIndexOf$default(text, ch, startIndex, ignoreCase, mask): mask 2 keeps the default start (the end). */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        // With bit 2 set, the search starts at the last index. For example, mask 2 on "a/b/c"
        // starts at 4 and finds '/' at 3.
        int start = (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, ch, start, false);
    }

    /** StringsKt.startsWith$default(text, prefix): whether the path lies under the given prefix. */
    public static boolean isUnder(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** StringsKt.split$default(text, delimiters, ignoreCase, limit, mask). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        // With bit 4 set, limit is defaulted to 0, which means no limit on the number of parts.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
