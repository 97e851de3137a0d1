// Stand-in for the Firebase data-transport event-store config named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package storage;

public final class StorageConfig {
}
