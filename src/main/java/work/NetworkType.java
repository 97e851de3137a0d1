/*
 * toWork looks up the androidx constant of the same name; a missing name would throw
 * IllegalArgumentException.
 */
package work;

/** WorkManager's NetworkType (the values the code names); {@link #toWork()} gives the library's value. */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED;

    public androidx.work.NetworkType toWork() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
