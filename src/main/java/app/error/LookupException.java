package app.error;

public final class LookupException extends Throwable {
    public LookupException(String message) {
        super(message);
    }
}
