package app.theme.vector;

public final class ImageVectorException extends RuntimeException {
    public ImageVectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
