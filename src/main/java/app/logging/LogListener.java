/*
 * Callback handed a LogWriter through onLog.
 */
package app.logging;

public interface LogListener {
    void onLog(LogWriter logWriter);
}
