/*
 * Thread subclass that sets only the name; it changes no priority, daemon flag or thread group.
 */
package runtime;

/** The thread TaskLauncher.launchTask starts for a name (DurationFormatter's dead branch; it has no work of its own). */
public final class LaunchThread extends Thread {
    public LaunchThread(String name) {
        super(name);
    }
}
