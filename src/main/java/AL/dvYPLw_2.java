/*
 * Drops Room's FTS sync triggers on the database that a kIfa.D_2 wraps.
 */
package AL;

/** Room's DBUtil: V8HLFw = dropFtsSyncTriggers. */
public final class dvYPLw_2 {
    private dvYPLw_2() {
    }

    public static void V8HLFw(kIfa.D_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db.db);
    }
}
