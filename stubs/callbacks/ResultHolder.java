// Stand-in for the Google Play services Tasks API internals (a success listener holder) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package callbacks;

public abstract class ResultHolder {
    public abstract Object getResult();
}
