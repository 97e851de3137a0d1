package app.flow2;

import app.config.DestinationConfig;
import app.core.Unit;
import app.functions.Function1;

/**
 * Sets the destination id of a navigation config; the Unit result has no meaning.
 */
public final class ConfigAction implements Function1 {
    @Override // Function1
    public final Object invoke(Object obj) {
        DestinationConfig config = (DestinationConfig) obj;
        config.destinationId = 2131231401;
        return Unit.INSTANCE;
    }
}
