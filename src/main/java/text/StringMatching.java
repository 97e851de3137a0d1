/*
 * True when other occurs anywhere in text with exactly the same case. An empty other always
 * matches.
 */
package text;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains (StringsKt.contains, case-sensitive) under the name the callers import. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
