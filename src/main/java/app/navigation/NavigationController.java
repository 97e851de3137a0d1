/*
 * Wraps a NavController and builds its NavigatorRegistry once, at construction, from the
 * controller's navigator provider.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

/** A NavController under this name, with its navigator provider as the field the graph code reads. */
public final class NavigationController {
    public final NavController controller;
    public final NavigatorRegistry navigatorRegistry;

    public NavigationController(NavController controller) {
        this.controller = controller;
        this.navigatorRegistry = new NavigatorRegistry(controller.getNavigatorProvider());
    }

    /**
     * startDestinationArgs reach the graph's start destination; NavController.setGraph replaces
     * any graph set earlier.
     */
    public final void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        this.controller.setGraph(graph, startDestinationArgs);
    }
}
