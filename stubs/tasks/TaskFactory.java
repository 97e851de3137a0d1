// Stand-in for the Google Play services Tasks API: Tasks.forResult under the name some callers use.
package tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static ResultHolder forResult(Object result) {
        return Tasks.forResult(result);
    }
}
