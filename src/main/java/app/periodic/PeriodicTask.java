/*
 * Base for repeating work: subclasses give the interval and the work, and lastRun records when the
 * work last ran.
 */
package app.periodic;

/** A task PeriodicTaskRunner runs once its interval has passed since the last run (nothing in the tree makes one). */
public abstract class PeriodicTask {
    public final LastRunStore lastRun = new LastRunStore();

    public abstract long getIntervalMillis();

    public abstract void run();

    /** When the task last ran, in epoch milliseconds. */
    public static final class LastRunStore {
        /**
         * Holds 0 until set is first called, as a long field's default.
         */
        private long time;

        public long get() {
            return time;
        }

        public void set(long time) {
            this.time = time;
        }
    }
}
