/*
 * toWork maps by constant name, so every constant here must exist under the same name in
 * androidx's enum, or valueOf throws.
 */
package work;

/** WorkManager's ExistingWorkPolicy (the value the code names); {@link #toWork()} gives the library's value. */
public enum ExistingWorkPolicy {
    KEEP;

    public androidx.work.ExistingWorkPolicy toWork() {
        return androidx.work.ExistingWorkPolicy.valueOf(name());
    }
}
