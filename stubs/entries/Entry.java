// Stand-in for Firebase platform's library-version entry named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package entries;

public final class Entry {
}
