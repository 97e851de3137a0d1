/*
 * Callback for failed rows: each report carries the row's id, a RequestStatus.FailureReason and a
 * name.
 */
package app.db;

import app.work.RequestStatus;

/** Takes failed work rows read from a cursor (WorkManager's internal row reader under this name). */
public interface RowCollector {
    void reportFailure(int id, RequestStatus.FailureReason reason, String name);

    /** A cursor mapper that reads rows for a RowCollector. */
    interface Reader {
    }
}
