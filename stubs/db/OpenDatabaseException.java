// Stand-in for the Firebase data-transport "cannot open db" error named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package db;

public final class OpenDatabaseException extends RuntimeException {
    public OpenDatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
