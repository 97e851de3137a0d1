/*
 * Resolves the NavController for a fragment through NavHostFragment.findNavController, which
 * climbs to the enclosing nav host and throws if none exists.
 */
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** Fragment.findNavController under this name: the controller of the nav host the fragment sits in. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
