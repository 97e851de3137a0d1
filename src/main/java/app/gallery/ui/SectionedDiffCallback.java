/*
 * Compares rows of an old and a new list of album groups, where each Wrapper maps a flat row
 * position to a group index and an item index. The old list is copied so later changes to the
 * caller's list do not shift old positions. Both wrappers get the same SelectionState, and the two
 * count methods return each tree's row count.
 */
package app.gallery.ui;

import app.media.share.AlbumGroup;

import app.request.Position;
import app.request.SelectionState;
import app.request.Wrapper;

import androidx.recyclerview.widget.FK_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SectionedDiffCallback extends FK_2.VbsIUo_2 {

    public final ArrayList oldItems;
    public final List<AlbumGroup> newItems;
    public final Wrapper oldTree;
    public final Wrapper newTree;

    public SectionedDiffCallback(List<AlbumGroup> oldList, List<AlbumGroup> newList, SelectionState selectionState) {
        // Old positions resolve against this snapshot through both oldTree and oldItems.
        ArrayList oldCopy = new ArrayList(oldList);
        this.oldItems = oldCopy;
        this.newItems = newList;
        Wrapper oldWrapper = new Wrapper(oldCopy);
        this.oldTree = oldWrapper;
        Wrapper newWrapper = new Wrapper(newList);
        this.newTree = newWrapper;
        // Both trees use the same selection state, so they are counted and located on equal terms.
        oldWrapper.extra = selectionState;
        newWrapper.extra = selectionState;
    }

    // Rows without an item index are group headers and compare by group; item rows compare group key and item.
    @Override
    public final boolean VbsIUo(int oldPosition, int newPosition) {
        Position oldPos = this.oldTree.locate(oldPosition);
        Position newPos = this.newTree.locate(newPosition);
        int oldGroupIndex = oldPos.group;
        AlbumGroup oldGroup;
        // A negative group index means the row belongs to no group, and it is treated as null.
        if (oldGroupIndex < 0) {
            oldGroup = null;
        } else {
            oldGroup = (AlbumGroup) this.oldItems.get(oldGroupIndex);
        }

        AlbumGroup newGroup = null;
        if (newPos.group >= 0) {
            newGroup = this.newItems.get(newPos.group);
        }

        int oldIndex = oldPos.index;
        int newIndex = newPos.index;
        // Example: old row (group 0, index 2) and new row (group 1, index 0) match only if both
        // groups share a key and itemAt returns equal items.
        return oldIndex < 0 && newIndex < 0
                ? Objects.equals(oldGroup, newGroup)
                : oldGroup != null && newGroup != null && Objects.equals(oldGroup.key, newGroup.key) && Objects.equals(oldGroup.itemAt(oldIndex), newGroup.itemAt(newIndex));
    }

    @Override
    public final void Unk() {
    }

    @Override
    public final int D() {
        // Row count of the new tree, including header rows.
        return this.newTree.countItems();
    }

    @Override
    public final int Ku() {
        // Row count of the old snapshot's tree.
        return this.oldTree.countItems();
    }
}
