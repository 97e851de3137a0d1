package app.analytics2;

public final class ConfigException extends Exception {
    public ConfigException(String str) {
        super(str);
    }
}
