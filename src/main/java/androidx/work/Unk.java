/*
 * Builds WorkManager's Configuration from Unk_2, using only its minimum logging level, which
 * defaults to Log.INFO.
 */
package androidx.work;

/** WorkManager's Configuration under its scrambled name; Unk_2 is its builder (field Unk = minimum logging level). */
public final class Unk {
    public final Configuration configuration;

    public Unk(Unk_2 builder) {
        this.configuration = new Configuration.Builder().setMinimumLoggingLevel(builder.Unk).build();
    }

    public static final class Unk_2 {
        public int Unk = android.util.Log.INFO;
    }
}
