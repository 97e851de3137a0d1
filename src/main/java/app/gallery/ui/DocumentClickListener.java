/*
 * Handles clicks on an icon card's root view. When the adapter has a selection listener, the
 * tapped item goes to that listener. Otherwise the item's selection is toggled through the
 * adapter, with the card's left image supplying the current selected state.
 */
package app.gallery.ui;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.ui.binding.ImagePairCardBinding;

import android.view.View;

public final class DocumentClickListener implements View.OnClickListener {
    public final MediaAdapter adapter;
    public final MediaItem item;
    public final ImagePairCardBinding binding;
    public final AlbumGroup group;

    public DocumentClickListener(MediaAdapter adapter, MediaItem item, ImagePairCardBinding binding, AlbumGroup group) {
        this.adapter = adapter;
        this.item = item;
        this.binding = binding;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read on every click, so one assigned after the card was bound still
        // takes effect.
        MediaAdapter.SelectionListener listener = adapter.selectionListener;
        if (listener != null) {
            listener.onItemSelected(item);
        } else {
            adapter.toggleSelection(binding.leftImage, group, item);
        }
    }
}
