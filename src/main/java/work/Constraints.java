/*
 * Collects WorkManager constraint values in mutable public fields, starting with no network
 * requirement, all flags false and both delays at -1, and builds the library's Constraints from
 * them on demand.
 */
package work;

/**
 * WorkManager's Constraints with the fields the code sets one by one (the int argument is not used);
 * {@link #toWork()} gives the library's Constraints.
 */
public final class Constraints {
    public NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean mRequiresCharging;
    public boolean mRequiresDeviceIdle;
    public boolean mRequiresBatteryNotLow;
    public boolean mRequiresStorageNotLow;
    public long mTriggerContentUpdateDelay = -1;
    public long mTriggerMaxContentDelay = -1;
    public ContentUriTriggers mContentUriTriggers = new ContentUriTriggers();

    public Constraints(int unused) {
    }

    /**
     * Each call builds a new androidx Constraints from the current field values and passes the
     * triggers set object as it stands.
     */
    public androidx.work.Constraints toWork() {
        return new androidx.work.Constraints(mRequiredNetworkType.toWork(), mRequiresCharging, mRequiresDeviceIdle,
                mRequiresBatteryNotLow, mRequiresStorageNotLow, mTriggerContentUpdateDelay, mTriggerMaxContentDelay,
                mContentUriTriggers.triggers);
    }
}
