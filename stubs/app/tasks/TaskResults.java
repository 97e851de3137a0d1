// Stand-in for the Google Play services Tasks API: Tasks.forResult / forException (finished tasks).
package app.tasks;

public final class TaskResults {
    private TaskResults() {
    }

    public static ResultHolder success(Object result) {
        ResultHolder task = new ResultHolder();
        task.completeWith(tasks.Tasks.forResult(result));
        return task;
    }

    public static ResultHolder failure(Exception e) {
        ResultHolder task = new ResultHolder();
        tasks.ResultSource source = new tasks.ResultSource();
        source.setException(e);
        task.completeWith(source.getTask());
        return task;
    }
}
