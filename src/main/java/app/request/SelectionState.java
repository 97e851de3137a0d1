/*
 * Holds collapsed-group keys in insertion order; adding a key twice keeps one entry.
 */
package app.request;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keys of the collapsed groups of a sectioned list; a collapsed group shows only its header.
 */
public final class SelectionState {
    public final Set<String> selectedKeys = new LinkedHashSet<>();
}
