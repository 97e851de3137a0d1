/*
 * Connects Room's insertion adapter to the app's statement type: Room calls the protected bind,
 * which wraps the statement and hands it to the subclass's bind.
 */
package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.AudioClickListener;

/** Room's EntityInsertionAdapter with bind() on the generated code's statement type. */
public abstract class EntityInserter extends EntityInsertionAdapter<Object> {
    public EntityInserter(Database database) {
        super(database);
    }

    public abstract void bind(AudioClickListener statement, Object entity);

    @Override
    public abstract String createQuery();

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // Makes a new wrapper for each bind call, holding the statement Room supplied.
        bind(new AudioClickListener(statement), entity);
    }
}
