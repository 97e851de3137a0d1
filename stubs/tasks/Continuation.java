// Stand-in for the Google Play services Tasks API: Continuation; then() gets the finished task.
package tasks;

public interface Continuation {
    Object then(ResultHolder task) throws Exception;
}
