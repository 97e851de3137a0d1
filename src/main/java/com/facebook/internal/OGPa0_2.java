package com.facebook.internal;

import android.app.Activity;
import android.view.View;

/**
 * The app's merged click lambdas under this name (nothing of Facebook's): the kind picks the action. Case 5 is the
 * settings title's back arrow (app.ui.SettingsActivity). The other kinds the first commit creates (2 in
 * HomeActivity, 3 in ui.selection.OptionPickerPopup, 4 in Waps.FolderPhotoPreviewFragment) belong to those screens
 * and are not written here yet: they do nothing.
 */
public final class OGPa0_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public OGPa0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5:
                ((Activity) this.target).finish();
                return;
            default:
                return;
        }
    }
}
