// Stand-in for the Google Play services Tasks API: OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
