package autofill;

import java.util.LinkedHashMap;

/** Autofill entries kept in insertion order. */
public final class AutofillCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
