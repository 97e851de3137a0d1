/*
 * Lets a subclass supply the delete SQL while Room's SharedSQLiteStatement caches the compiled
 * statement; every acquire must be paired with a release of the wrapper it returned.
 */
package persistence;

import androidx.room.SharedSQLiteStatement;

import sqlite.AudioClickListener;

/** Room's SharedSQLiteStatement for deletions, handing out the generated code's statement type. */
public abstract class EntityDeleter<T> {
    private final SharedSQLiteStatement shared;

    public EntityDeleter(Database database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // Forwards to the subclass, so the query text comes from whichever EntityDeleter
                // is built.
                return EntityDeleter.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public final AudioClickListener acquire() {
        return new AudioClickListener(this.shared.acquire());
    }

    public final void release(AudioClickListener statement) {
        this.shared.release(statement.statement);
    }
}
