/*
 * True for empty text or text made only of whitespace, such as three spaces.
 */
package text;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank (StringsKt.isBlank) under the name the callers import. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
