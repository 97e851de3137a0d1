// Stand-in for Firebase components' ComponentContainer (getAll) named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package components;

import java.util.Set;

public interface ComponentContainer {
    Set getAll(Class type);
}
