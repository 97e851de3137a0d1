/*
 * Sink that accepts one log message string per write call.
 */
package app.logging;

public interface LogWriter {
    void write(String message);
}
