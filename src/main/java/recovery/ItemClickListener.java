/*
 * Opens the backup file type on the home screen when the view is clicked.
 */
package recovery;

import android.view.View;

import app.dialog.FileType;
import app.dialog.HomeActivity;

/**
 * Home tile listener; index 1 is the backup tile.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ItemClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target must be a HomeActivity, or the click throws ClassCastException.
        HomeActivity home = (HomeActivity) this.target;
        home.requestOpen(FileType.BACKUP);
    }
}
