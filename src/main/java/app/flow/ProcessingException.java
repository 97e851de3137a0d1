/*
 * Checked processing failure that can be built empty, with a message, or wrapping a cause.
 */
package app.flow;

public final class ProcessingException extends Exception {
    public ProcessingException() {
    }
    public ProcessingException(String msg) {
        super(msg);
    }
    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
