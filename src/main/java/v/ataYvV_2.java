/*
 * Sits between Room's RoomDatabase and the database code: each Room hook is final and forwards to
 * an abstract short-named method, wrapping Room's arguments on the way in and unwrapping results
 * on the way out. init runs Room's own set-up, then keeps the configured callbacks as CallbackRef
 * objects in FR. W must receive the opened database so that mDatabase and the invalidation tracker
 * refer to it.
 */
package v;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's RoomDatabase in the generated database code's names: xgBVuQ = createOpenHelper, Ku = createInvalidationTracker,
 * FR(map) = getAutoMigrations, WI = getRequiredAutoMigrationSpecs, G = getRequiredTypeConverters; fields FR = the
 * callbacks, Unk_4 = the open database; W = internalInitInvalidationTracker.
 */
public abstract class ataYvV_2 extends persistence.Database {
    /**
     * Holds one CallbackRef per configured callback, in configuration order.
     */
    public List<CallbackRef> FR;
    public kIfa.D_2 Unk_4;

    public abstract S.D_2 xgBVuQ(jD_2 config);

    public abstract oG_2 Ku();

    public abstract List FR(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> WI();

    public abstract Map<Class<?>, List<Class<?>>> G();

    /**
     * Stores the underlying database in mDatabase first, then starts Room's invalidation tracker
     * on that same database.
     */
    public final void W(kIfa.D_2 db) {
        this.mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // A null callback list leaves FR untouched, so FR stays null unless Room supplied
        // callbacks.
        if (configuration.callbacks != null) {
            List<CallbackRef> callbacks = new ArrayList<>();
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(new CallbackRef(callback));
            }
            this.FR = callbacks;
        }
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The configuration is wrapped in a new jD_2, and only the helper field of xgBVuQ's result
        // goes back to Room.
        return xgBVuQ(new jD_2(config)).helper;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return Ku();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        // The specs are copied into a LinkedHashMap in the source map's iteration order, and the
        // returned raw list is cast without a check.
        return (List<Migration>) FR(new LinkedHashMap(specs));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) WI();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return G();
    }

    @Override
    public void clearAllTables() {
        // Any call fails with UnsupportedOperationException and deletes nothing.
        throw new UnsupportedOperationException("clearAllTables is not generated for this database");
    }

    /** A RoomDatabase.Callback as the generated code calls it: Unk = onOpen. */
    public static final class CallbackRef {
        public final RoomDatabase.Callback callback;

        public CallbackRef(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        /**
         * Passes the wrapped database's db field to the callback's onOpen.
         */
        public void Unk(kIfa.D_2 db) {
            this.callback.onOpen(db.db);
        }
    }
}
