/*
 * Groups work stop reasons into a nested enum that has a single value.
 */
package app.work;

/** Why a piece of work stopped (WorkManager's stop reasons under this name; only the one used). */
public final class RequestStatus {
    private RequestStatus() {
    }

    public enum FailureReason {
        MAX_RETRIES_REACHED
    }
}
