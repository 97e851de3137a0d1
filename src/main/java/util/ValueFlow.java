/*
 * getColumnIndex throws IllegalArgumentException when name is not a column of the cursor, instead
 * of returning -1 the way Cursor.getColumnIndex does.
 */
package util;

import android.database.Cursor;

/** Room's cursor helper (CursorUtil) under this name: the index of a named column, or an error when absent. */
public final class ValueFlow {
    public static void logError() { }
    private ValueFlow() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
