/*
 * Handles a tap on an item in the folder grid by storing the item on the fragment's view model and
 * then navigating from that fragment.
 */
package selection;

import Waps.PhotoFolderFragment;
import app.gallery.ui.MediaAdapter;
import app.media.share.MediaItem;
import androidx.navigation.fragment.NavHostFragment;

/** Tap on a restored file in the folder grid: remembers it and opens its preview (destination 2131231395). */
public final class SelectionHandler implements MediaAdapter.SelectionListener {
    public final PhotoFolderFragment fragment;

    public SelectionHandler(PhotoFolderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(MediaItem item) {
        // The item is stored before navigating, so it is already in place when the next screen
        // opens.
        this.fragment.getViewModel().selectedItem = item;
        NavHostFragment.findNavController(this.fragment).navigate(2131231395);
    }
}
