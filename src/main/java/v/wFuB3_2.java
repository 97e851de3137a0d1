/*
 * Adapts Room's RoomOpenHelper to the database code's types: the constructor unwraps a jD_2, and
 * the nested Unk turns each Room delegate callback into a call on an abstract short-named method,
 * with the database wrapped in kIfa.D_2. Room decides the order of these callbacks while it opens,
 * creates or migrates the database.
 */
package v;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Room's RoomOpenHelper under this name, with its Delegate (Unk) and ValidationResult (VbsIUo_2). */
public class wFuB3_2 extends RoomOpenHelper {
    public wFuB3_2(jD_2 configuration, Unk delegate, String identityHash, String legacyHash) {
        // Only the wrapped DatabaseConfiguration reaches Room; the identity hash and the legacy
        // hash are passed as given.
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /**
     * RoomOpenHelper.Delegate in the generated code's names: Unk = createAllTables, VbsIUo = dropAllTables,
     * D = onCreate, Ku = onOpen, FR = onPreMigrate, xgBVuQ = onPostMigrate, bCiTKN = onValidateSchema.
     */
    public abstract static class Unk extends RoomOpenHelper.Delegate {
        public Unk(int version) {
            super(version);
        }

        public abstract void Unk(kIfa.D_2 db);

        public abstract void VbsIUo(kIfa.D_2 db);

        public abstract void D(kIfa.D_2 db);

        public abstract void Ku(kIfa.D_2 db);

        public abstract void FR(kIfa.D_2 db);

        public abstract void xgBVuQ();

        public abstract VbsIUo_2 bCiTKN(kIfa.D_2 db);

        /**
         * The Room methods are final, so an implementer supplies only the short-named versions,
         * and each call wraps db in a new kIfa.D_2 object.
         */
        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            Unk(new kIfa.D_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            VbsIUo(new kIfa.D_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            D(new kIfa.D_2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            Ku(new kIfa.D_2(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            FR(new kIfa.D_2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            // onPostMigrate drops the database argument, because xgBVuQ takes none.
            xgBVuQ();
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // bCiTKN already returns a ValidationResult subclass, so its result goes back to Room
            // unchanged.
            return bCiTKN(new kIfa.D_2(db));
        }
    }

    /** RoomOpenHelper.ValidationResult (isValid, expectedFoundMsg). */
    public static class VbsIUo_2 extends RoomOpenHelper.ValidationResult {
        public VbsIUo_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
