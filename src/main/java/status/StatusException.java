/*
 * A checked exception carrying a status whose code tells which failure occurred; it sets no
 * message.
 */
package status;

/** Play services ApiException under this name: a failure with its status code. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        this.status = status;
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
