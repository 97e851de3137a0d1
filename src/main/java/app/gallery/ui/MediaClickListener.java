/*
 * Handles clicks on a thumbnail card's root view. When the adapter has a selection listener, the
 * tapped item goes to that listener. Otherwise the item's selection is toggled through the
 * adapter, with the card's first image supplying the current selected state.
 */
package app.gallery.ui;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.ui.binding.ConstraintImageBinding;

import android.view.View;

public final class MediaClickListener implements View.OnClickListener {
    public final MediaAdapter adapter;
    public final MediaItem item;
    public final ConstraintImageBinding binding;
    public final AlbumGroup group;

    public MediaClickListener(MediaAdapter adapter, MediaItem item, ConstraintImageBinding binding, AlbumGroup group) {
        this.adapter = adapter;
        this.item = item;
        this.binding = binding;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read on every click, so one assigned after binding still takes effect.
        MediaAdapter.SelectionListener listener = adapter.selectionListener;
        if (listener != null) {
            listener.onItemSelected(item);
        } else {
            adapter.toggleSelection(binding.imageOne, group, item);
        }
    }
}
