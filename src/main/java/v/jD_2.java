/*
 * Captures a Room DatabaseConfiguration at construction: it keeps the whole object for code that
 * needs it and copies out the context, the database name and a wrapped open-helper factory.
 */
package v;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** Room's DatabaseConfiguration as the generated database code sees it: Unk = context, VbsIUo = name, D = open helper factory. */
public final class jD_2 {
    public final DatabaseConfiguration configuration;
    public final Context Unk;
    public final String VbsIUo;
    public final S.D_2.Factory D;

    public jD_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.Unk = configuration.context;
        // Room leaves the name null for an in-memory database, so VbsIUo can be null.
        this.VbsIUo = configuration.name;
        this.D = new S.D_2.Factory(configuration.sqliteOpenHelperFactory);
    }
}
