/*
 * A click listener shared by two screens: kind fixes the action and target carries the page it
 * acts on.
 */
package com.facebook.login;

import android.view.View;

/**
 * The app's merged click lambdas under this name (nothing of Facebook's). Kind 1 is the backup menu's audio row
 * (app.recovery.ui.BackupFolderMenuPage row1). Kind 2 is the settings screen's third row (app.ui.SettingsActivity
 * row2, the row without a label in the layout): its body is not in the first commit, and nothing in the tree says
 * what the row opens, so a tap does nothing.
 */
public final class bCiTKN_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public bCiTKN_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 1 has an action; any other kind returns at once, and target is cast only after
        // the kind check, so its type does not matter then.
        if (this.kind == 1) {
            ((app.recovery.ui.BackupFolderMenuPage) this.target).applySortOrder(app.dialog.FileType.AUDIO);
        }
    }
}
