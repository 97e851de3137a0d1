/*
 * Static entry point for debug log lines; takes the message as given.
 */
package app.log;

/** Debug log line; the text stays as the caller passes it (hidden strings are not decoded). */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
    }
}
