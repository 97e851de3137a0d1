// Stand-in for the Google Play services Tasks API: the Continuation shape of Remote Config's fetch step.
package app.tasks;

public interface ContinuationTask {
    Object fetchConfig(ResultHolder task);
}
