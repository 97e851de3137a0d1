/*
 * Wraps one SupportSQLiteDatabase, fixed at construction, and runs raw SQL against it through FK.
 */
package kIfa;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The SQLite database (androidx.sqlite SupportSQLiteDatabase) as the generated database code sees it: FK = execSQL. */
public final class D_2 {
    public final SupportSQLiteDatabase db;

    public D_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The statement goes to execSQL unchanged, so it must be a single statement that returns no
     * rows.
     */
    public void FK(String sql) {
        this.db.execSQL(sql);
    }
}
