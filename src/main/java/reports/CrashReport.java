/*
 * Exposes a crash report's identifier and the file that holds it.
 */
package reports;

import java.io.File;

/** A crash report on disk (Crashlytics' CrashlyticsReportWithSessionId). */
public interface CrashReport {
    String getIdentifier();

    File getFile();
}
