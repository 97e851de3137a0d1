// Stand-in for a Firebase Cloud Messaging internal (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package app.task;

public interface ResultHandler {
    Object handleMessage(ResultHolder task);
}
