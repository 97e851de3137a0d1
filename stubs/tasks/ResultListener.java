// Stand-in for the Google Play services Tasks API: OnCompleteListener.
package tasks;

public interface ResultListener {
    void onResultReady(ResultHolder task);
}
