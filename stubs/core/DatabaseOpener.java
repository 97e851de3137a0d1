// Stand-in for the Firebase data-transport event store (its open-error mapper and config) named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package core;

public final class DatabaseOpener {
    public static storage.StorageConfig config;

    private DatabaseOpener() {
    }

    public interface ErrorMapper {
        Object mapError(Object error);
    }
}
