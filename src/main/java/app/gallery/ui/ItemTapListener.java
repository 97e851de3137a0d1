/*
 * Click listener holding one AlbumGroup and one MediaItem; on click it forwards them with the view
 * to MediaAdapter.toggleSelection.
 */
package app.gallery.ui;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import android.view.View;
import android.widget.ImageView;

public final class ItemTapListener implements View.OnClickListener {

    public final MediaAdapter presenter;
    public final AlbumGroup item;
    public final MediaItem category;

    public ItemTapListener(MediaAdapter presenter, AlbumGroup item, MediaItem category) {
        this.presenter = presenter;
        this.item = item;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        // Must be attached to an ImageView; any other view type makes this cast throw
        // ClassCastException.
        this.presenter.toggleSelection((ImageView) view, this.item, this.category);
    }
}
