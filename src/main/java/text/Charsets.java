/*
 * Exposes the UTF-8 Charset as a constant, so callers need no lookup by name.
 */
package text;

import java.nio.charset.Charset;

/** Kotlin's kotlin.text.Charsets under the name the callers import: DEFAULT is UTF-8. */
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
