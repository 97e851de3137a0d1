/*
 * Contract for a timer that starts, reports whether it is running and how much time has elapsed,
 * and resets.
 */
package ads.core;

public interface Stopwatch {
    void start();

    boolean isRunning();

    long getElapsedTime();

    void reset();
}
