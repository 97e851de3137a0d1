/*
 * Gathers pop-up settings from a caller block and turns them into NavOptions. popUpTo must run
 * before build() for its target and flags to be used.
 */
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/** androidx NavOptionsBuilder under this name (the pop-up part the callers set), building real NavOptions. */
public final class OptionsBuilder {
    /**
     * Stays -1 until popUpTo is called; build() passes it to setPopUpTo as is.
     */
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        this.popUpToId = id;
        PopUpToBuilder builder = new PopUpToBuilder();
        // The block runs before its flags are read, so values it sets are the ones copied.
        popUpToBuilder.invoke(builder);
        this.inclusive = builder.inclusive;
        this.saveState = builder.saveState;
    }

    public final NavOptions build() {
        return new NavOptions.Builder().setPopUpTo(this.popUpToId, this.inclusive, this.saveState).build();
    }
}
