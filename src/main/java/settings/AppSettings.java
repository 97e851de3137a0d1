/*
 * Cannot be instantiated from outside and declares no members, so it serves only as a type.
 */
package settings;

/**
 * The type the guide's settings lazy resolves from the container. The first commit only names it (the lazy is never
 * read) and registers no definition for it, so it has no members.
 */
public final class AppSettings {
    private AppSettings() {
    }
}
