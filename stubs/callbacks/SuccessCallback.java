// Stand-in for the Google Play services Tasks API internals (a success listener holder) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package callbacks;

public class SuccessCallback {
    public final Object lock = new Object();
    public Listener listener;

    public interface Listener {
        void onSuccess(Object result);
    }
}
