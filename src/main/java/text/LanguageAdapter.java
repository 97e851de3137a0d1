/*
 * Returns null instead of throwing when the text is not a valid decimal int, such as "12a" or a
 * value beyond the int range.
 */
package text;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt.toIntOrNull under the name the code imports.
 */
public final class LanguageAdapter {
    private LanguageAdapter() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
