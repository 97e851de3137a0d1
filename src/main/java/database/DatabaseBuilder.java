/*
 * A non-instantiable holder for one nested builder class.
 */
package database;

import android.content.Context;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase.Builder under the name app/ui/support/ViewUtils.databaseBuilder uses. */
public final class DatabaseBuilder {
    private DatabaseBuilder() {
    }

    /**
     * Only forwards context, database class and file name to Room's builder constructor.
     */
    public static class Builder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public Builder(Context context, Class<T> databaseClass, String name) {
            super(context, databaseClass, name);
        }
    }
}
