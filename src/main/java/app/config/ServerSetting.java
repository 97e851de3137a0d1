/*
 * Picks the server base URL: a non-empty app.server.url system property wins over the configured
 * value.
 */
package app.config;

/**
 * The setting that points the app's server base URL elsewhere (e.g. at a local stand-in): the system property
 * app.server.url, when given, takes the place of the remote config's logBaseUrl.
 */
public final class ServerSetting {
    public static final String PROPERTY = "app.server.url";

    private ServerSetting() {
    }

    public static String baseUrl(String configured) {
        String override = System.getProperty(PROPERTY);
        // An empty property counts as unset, so setting it to "" keeps the configured URL.
        return override != null && !override.isEmpty() ? override : configured;
    }
}
