/*
 * Navigation action configurator that only sets the destination to one fixed id and returns Unit.
 */
package app.flow2;

import androidx.navigation.NavActionBuilder;
import kotlin.Unit;
import app.functions.Function1;

public final class ConfigAction implements Function1 {
    @Override // Function1
    public final Object invoke(Object obj) {
        NavActionBuilder config = (NavActionBuilder) obj;
        config.setDestinationId(2131231401);
        return Unit.INSTANCE;
    }
}
