/*
 * Wraps a compiled SQLite statement for generated DAO code: callers bind values by position and
 * then run the insert.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SQLite statement (androidx.sqlite SupportSQLiteStatement) as the generated DAO code sees it. */
public final class AudioClickListener {
    public final SupportSQLiteStatement statement;

    public AudioClickListener(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        // Indexes start at 1, as in SQLite.
        this.statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    public long executeInsert() {
        // Returns the new row id, or -1 when the insert fails.
        return this.statement.executeInsert();
    }
}
