/*
 * Immutable after construction: the three fields are final and store exactly what the constructor
 * receives, with no copy of the list and no null checks.
 */
package model;

import java.util.List;

/** One language of the language screen: its code, its own name, and the countries it is offered for (or none). */
public final class LanguageEntry {
    public final String language;
    public final String nativeName;
    public final List<String> countries;

    public LanguageEntry(String language, String nativeName, List<String> countries) {
        this.language = language;
        this.nativeName = nativeName;
        this.countries = countries;
    }
}
