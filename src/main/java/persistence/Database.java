/*
 * Adapts RoomDatabase to the types the data access code uses, and unwraps SqlQuery before
 * querying.
 */
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase as the generated DAO code sees it: assertOpen = assertNotSuspendingTransaction, query(SqlQuery, signal). */
public abstract class Database extends RoomDatabase {
    public final void assertOpen() {
        assertNotSuspendingTransaction();
    }

    public final Cursor query(SqlQuery query, CancellationSignal signal) {
        // Calls RoomDatabase's query with the wrapped RoomSQLiteQuery, which already carries the
        // arguments bound through SqlQuery.
        return query(query.query, signal);
    }
}
