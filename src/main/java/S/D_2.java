/*
 * Wraps androidx.sqlite's open helper together with its configuration and factory. The generated
 * database code builds a helper by passing a VbsIUo_2 configuration to Factory.Unk and gets back a
 * D_2.
 */
package S;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The open helper (androidx.sqlite SupportSQLiteOpenHelper) as the generated database code sees it. */
public final class D_2 {
    public final SupportSQLiteOpenHelper helper;

    public D_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** SupportSQLiteOpenHelper.Configuration (context, name, callback, useNoBackupDirectory). */
    public static final class VbsIUo_2 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public VbsIUo_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            // The fifth Configuration argument, allowDataLossOnRecovery, is always false here.
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: Unk = create. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public D_2 Unk(VbsIUo_2 configuration) {
            // Each call creates a new open helper from the factory; nothing is cached.
            return new D_2(this.factory.create(configuration.configuration));
        }
    }
}
