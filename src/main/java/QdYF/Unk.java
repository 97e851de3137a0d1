/*
 * Base for database migrations from one schema version to another.
 */
package QdYF;

/** Room's Migration under this name. */
public abstract class Unk extends androidx.room.migration.Migration {
    public Unk(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
