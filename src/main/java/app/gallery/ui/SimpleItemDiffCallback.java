/*
 * Compares two flat MediaItem lists position by position; two rows count as the same when their
 * items are equal. Both lists are held as given, so they must not change while being compared.
 */
package app.gallery.ui;

import app.media.share.MediaItem;

import androidx.recyclerview.widget.FK_2;

import java.util.List;
import java.util.Objects;

public final class SimpleItemDiffCallback extends FK_2.VbsIUo_2 {

    public final List<MediaItem> oldList;
    public final List<MediaItem> newList;

    public SimpleItemDiffCallback(List<MediaItem> oldList, List<MediaItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public final boolean VbsIUo(int oldPosition, int newPosition) {
        // Uses Objects.equals, so two null entries match, and a null against a non-null item does
        // not.
        return Objects.equals((MediaItem) this.oldList.get(oldPosition), (MediaItem) this.newList.get(newPosition));
    }

    @Override
    public final void Unk() {
    }

    @Override
    public final int D() {
        // Size of the new list; the method below returns the old list's size.
        return this.newList.size();
    }

    @Override
    public final int Ku() {
        return this.oldList.size();
    }
}
