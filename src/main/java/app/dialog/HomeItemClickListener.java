package app.dialog;

import android.view.View;

/**
 * Home tile listener; index 0 offers to leave the app, as back does (the exit dialog).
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
        new ExitDialog().show(this.home.getHostFragmentManager(), "");
    }
}
