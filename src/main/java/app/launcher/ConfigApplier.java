/*
 * Fills a navigation action builder: sets the target destination id and attaches options that pop
 * the back stack up to popUpToId, or to the start destination's id when none is given, with
 * FlagOrLineAction(0) making that pop inclusive.
 */
package app.launcher;

import androidx.navigation.fragment.VbsIUo_2;

import kotlin.Unit;

import functions.Function1;

import navigation.ActionBuilder;
import navigation.Destination;
import navigation.OptionsBuilder;

public final class ConfigApplier implements Function1 {
    public final Destination startDestination;
    public final int destinationId;
    public final Integer popUpToId;

    public ConfigApplier(int destinationId, Integer popUpToId, VbsIUo_2 startDestination) {
        this.destinationId = destinationId;
        this.popUpToId = popUpToId;
        this.startDestination = startDestination;
    }

    @Override // functions.Function1
    public final Object invoke(Object builder) {
        ActionBuilder action = (ActionBuilder) builder;
        action.destinationId = this.destinationId;
        OptionsBuilder options = new OptionsBuilder();
        Integer popUpToId = this.popUpToId;
        // E.g. with popUpToId null and a start destination id of 5, the stack pops to 5 inclusive.
        options.popUpTo(popUpToId != null ? popUpToId.intValue() : this.startDestination.id, new FlagOrLineAction(0));
        Unit unit = Unit.INSTANCE;
        action.options = options.build();
        return Unit.INSTANCE;
    }
}
