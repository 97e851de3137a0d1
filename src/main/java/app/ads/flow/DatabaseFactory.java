/*
 * Builds the Room database when the container asks for it. It takes the Android Context from the
 * scope passed as receiver and opens the database file named by NAME.
 */
package app.ads.flow;

import android.content.Context;

import androidx.room.Room;

import com.melbenex.plus.common.MelbeNexPlusDatabase;

import gQW8o.oG_2;

/** Container definition: the app's Room database (MelbeNexPlusDatabase_Impl). The file name is not in the tree; this build's own. */
public final class DatabaseFactory implements HG.k_2 {
    /**
     * Changing this name makes Room open a new, empty database file, and data in the old file is
     * no longer read.
     */
    public static final String NAME = "melbenex_plus_events.db";

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        fnewr.Ku_2 scope = (fnewr.Ku_2) receiver;
        Context context = (Context) scope.Unk(null, oG_2.Unk(Context.class), null);
        return Room.databaseBuilder(context, MelbeNexPlusDatabase.class, NAME).build();
    }
}
