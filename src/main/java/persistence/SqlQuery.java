/*
 * Wraps a pooled RoomSQLiteQuery: acquire takes one from Room's pool, bindLong fills its
 * arguments, and release returns it.
 */
package persistence;

import androidx.room.RoomSQLiteQuery;

/** Room's RoomSQLiteQuery (pooled query with bound arguments) as the generated DAO code sees it. */
public final class SqlQuery {
    public final RoomSQLiteQuery query;

    private SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        // The arguments reach RoomSQLiteQuery.acquire in the opposite order, with the SQL first.
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        this.query.bindLong(index, value);
    }

    public void release() {
        this.query.release();
    }
}
