/*
 * Gives the first locale of a LocaleList, the one the user prefers most.
 */
package compat;

import android.os.LocaleList;

import java.util.Locale;

/** LocaleListCompat's primary locale: the first of the list. */
public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static Locale primaryLocale(LocaleList locales) {
        return locales.get(0);
    }
}
