// Stand-in for Firebase platform's global library-version registry (one shared instance) named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package entries;

public final class GlobalRegistry {
    public static volatile GlobalRegistry instance;
}
