/*
 * Click listener built with the home activity and the index of the tile it belongs to, both kept
 * in public final fields for the click handler.
 */
package app.dialog;

import android.view.View;

/**
 * The listener of home's sixth tile (bottom_layout, the tile without a label in the layout). Its body is not in the
 * first commit, and nothing in the tree says what the tile opens, so a tap does nothing.
 */
public final class HomeItemClickListener implements View.OnClickListener {
    public final HomeActivity home;
    public final int index;

    public HomeItemClickListener(HomeActivity home, int index) {
        this.home = home;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
    }
}
