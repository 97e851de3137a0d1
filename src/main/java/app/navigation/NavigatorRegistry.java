/*
 * Wraps a NavigatorProvider; getNavigator fetches a navigator by name and wraps it as Unk, and
 * Names.nameOf gives the name to ask for.
 */
package app.navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.Unk;

/** The nav controller's NavigatorProvider under this name; the graph code asks it only for the fragment navigator. */
public final class NavigatorRegistry {
    public final NavigatorProvider provider;

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    public final Unk getNavigator(String name) {
        // NavigatorProvider throws IllegalStateException if no navigator has that name, and the
        // cast below throws ClassCastException if the one found is not a FragmentNavigator.
        Navigator<?> navigator = this.provider.getNavigator(name);
        return new Unk((FragmentNavigator) navigator);
    }

    public static final class Names {
        private Names() {
        }

        /** The navigator name (Navigator.Name) of the scrambled fragment-navigator class: FragmentNavigator's. */
        public static String nameOf(Class<?> navigatorClass) {
            // Unk carries no name annotation of its own, so its lookup is redirected to
            // FragmentNavigator's.
            Class<?> type = navigatorClass == Unk.class ? FragmentNavigator.class : navigatorClass;
            // A class without a Navigator.Name annotation gives a NullPointerException here.
            return type.getAnnotation(Navigator.Name.class).value();
        }
    }
}
