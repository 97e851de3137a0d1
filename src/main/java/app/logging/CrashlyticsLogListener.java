/*
 * Log listener whose onLog only queries the log level for the FirebaseCrashlytics tag and never
 * uses the writer.
 */
package app.logging;

import android.util.Log;

public final class CrashlyticsLogListener implements LogListener {
    @Override // app.logging.LogListener
    public final void onLog(LogWriter logWriter) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
