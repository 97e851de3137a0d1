/*
 * An immutable pair of an error code and a message, both fixed by the constructor.
 */
package errors;

/** A Mobile Ads internal error record under this name: a code and a message (compile-only). */
public final class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
