/*
 * Pairs a request with a Tracker callback that receives an int code and an elapsed duration, and
 * optionally two strings and a detail string.
 */
package ads;

/** A timed ad request whose tracker records a code with its elapsed time (DurationFormatter's dead branch). */
public final class TimedRequest {
    public final Tracker tracker;

    public TimedRequest(Tracker tracker) {
        this.tracker = tracker;
    }

    public interface Tracker {
        void track(int code, long elapsed);

        void trackWithDetails(int code, long elapsed, String first, String second, String detail);
    }
}
