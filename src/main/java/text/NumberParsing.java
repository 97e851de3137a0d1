/*
 * Parses a decimal int and gives null for empty text, stray characters or values outside the int
 * range, such as "3.5".
 */
package text;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under the name app/tls/android/Api29Platform.java uses. */
public final class NumberParsing {

    private NumberParsing() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
