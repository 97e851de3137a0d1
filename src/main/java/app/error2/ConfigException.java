package app.error2;

public final class ConfigException extends Throwable {
    public final String detail;

    public ConfigException(String message, String detail) {
        this.detail = detail;
    }
}
