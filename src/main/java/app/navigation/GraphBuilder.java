/*
 * Collects NavDestination objects and, with a graph id and start destination, turns them into a
 * NavGraph through androidx NavGraphBuilder using the registry's provider.
 */
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

/** androidx NavGraphBuilder under this name: the graph id, its start destination and the destinations collected. */
public final class GraphBuilder {
    public final NavigatorRegistry registry;
    public final int id;
    public final int startDestination;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry registry, int id, int startDestination) {
        this.registry = registry;
        this.id = id;
        this.startDestination = startDestination;
    }

    /**
     * Each call builds a new graph from the list as it stands, adding destinations in insertion
     * order; destinations added afterwards never reach graphs already built.
     */
    public final NavGraph build() {
        NavGraphBuilder builder = new NavGraphBuilder(this.registry.provider, this.id, this.startDestination);
        for (NavDestination destination : this.destinations) {
            builder.addDestination(destination);
        }
        return builder.build();
    }
}
