// Stand-in for Firebase platform's user-agent publisher (entries + global registry) named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package entries;

import java.util.Set;

public final class EntryPublisher {
    public final Set entries;
    public final GlobalRegistry registry;

    public EntryPublisher(Set entries, GlobalRegistry registry) {
        this.entries = entries;
        this.registry = registry;
    }
}
