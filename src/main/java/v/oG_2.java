/*
 * Its single constructor hands the database, shadow-table map, view-table map and table names
 * unchanged to InvalidationTracker, which watches those tables for changes.
 */
package v;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Room's InvalidationTracker under this name. */
public class oG_2 extends InvalidationTracker {
    public oG_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
