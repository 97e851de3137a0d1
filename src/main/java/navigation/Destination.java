/*
 * Base for destination builders: action() runs a caller block on a fresh ActionBuilder and stores
 * the built NavAction under its action id. Subclasses call putActions to copy every stored action
 * onto the real NavDestination they create, then return it.
 */
package navigation;

import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** androidx NavDestinationBuilder under this name: the destination id and its actions. */
public abstract class Destination {
    public final int id;
    /**
     * LinkedHashMap keeps declaration order; repeating an action id replaces the earlier action
     * but keeps its original position.
     */
    protected final Map<Integer, NavAction> actions = new LinkedHashMap<>();

    protected Destination(int id) {
        this.id = id;
    }

    /** action(actionId) { ... }: the block fills an ActionBuilder. */
    public final void action(int actionId, Function1 actionBuilder) {
        ActionBuilder builder = new ActionBuilder();
        actionBuilder.invoke(builder);
        this.actions.put(actionId, builder.build());
    }

    protected final <D extends NavDestination> D putActions(D destination) {
        for (Map.Entry<Integer, NavAction> entry : this.actions.entrySet()) {
            destination.putAction(entry.getKey(), entry.getValue());
        }
        return destination;
    }
}
