/*
 * Tells GridLayoutManager how many columns each adapter position covers, by asking the manager's
 * click listener where that position falls.
 */
package grid;

import androidx.recyclerview.widget.GridLayoutManager;

import app.request.Position;

import com.melbenex.plus.common.layoutView.manager.LargerRecoverFileGrid;

/** Section headers take a whole row of the sectioned grid; files take one cell each. */
public final class GridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final LargerRecoverFileGrid manager;

    public GridSpanLookup(LargerRecoverFileGrid manager) {
        this.manager = manager;
    }

    @Override
    public int getSpanSize(int position) {
        Position at = this.manager.clickListener.locate(position);
        // A negative index spans every column and anything else takes one column. With 4 spans,
        // index -1 gives 4 and index 0 gives 1.
        return at.index < 0 ? this.manager.getSpanCount() : 1;
    }
}
