/*
 * Describes a table as Room's TableInfo. An expected schema built with the constructor can then be
 * compared by equals against the schema that the static Unk reads from the database.
 */
package Ou0wQ;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Room's TableInfo under this name (equal when the real TableInfos are); Unk_2 = its Column. */
public final class Unk {
    public final TableInfo info;

    public Unk(String name, Map<String, Unk_2> columns, Set foreignKeys, Set indices) {
        // Column wrappers are unpacked into a new map of Room columns under the same keys; the
        // caller's map is not changed.
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, Unk_2> entry : columns.entrySet()) {
            real.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    private Unk(TableInfo info) {
        this.info = info;
    }

    /** TableInfo.read: the table as it is in the database. */
    public static Unk Unk(kIfa.D_2 db, String tableName) {
        return new Unk(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both defer to TableInfo, so the two stay consistent in sets and
        // maps.
        return other instanceof Unk && this.info.equals(((Unk) other).info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return this.info.toString();
    }

    /** TableInfo.Column, in the generated code's argument order (name, notNull, primaryKeyPosition, type, createdFrom, defaultValue). */
    public static final class Unk_2 {
        public final TableInfo.Column column;

        public Unk_2(String name, boolean notNull, int primaryKeyPosition, String type, int createdFrom, String defaultValue) {
            // Reorders the arguments into the Room constructor's order: type moves to second place
            // and defaultValue comes before createdFrom.
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
