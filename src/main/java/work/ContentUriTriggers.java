/*
 * triggers starts empty and keeps insertion order, being a LinkedHashSet owned by this object.
 */
package work;

import java.util.LinkedHashSet;
import java.util.Set;

/** WorkManager's content-URI triggers of a Constraints (none are added here). */
public final class ContentUriTriggers {
    public final Set<androidx.work.Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
}
