/*
 * A click listener that several screens share: the kind chosen at construction fixes the action,
 * and target carries the page, popup, fragment or activity that action works on.
 */
package com.facebook.internal;

import android.app.Activity;
import android.view.View;

/**
 * The app's merged click lambdas under this name (nothing of Facebook's): the kind picks the action. Case 5 is the
 * settings title's back arrow (app.ui.SettingsActivity); case 4 the restored preview's back arrow
 * (Waps.FolderPhotoPreviewFragment, as the backup preview's: back through the activity's dispatcher); case 1 the
 * backup menu's video row (its photo and document rows are SwitchClickListener(0) and ActionClickListener3(0), as in
 * the restored-files menu with the same ids); case 3 the date filter popup's "all" (every range, as the other
 * filter popups do). Kind 2 (HomeActivity) is no longer created.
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
        // Each branch casts target to the type it expects, so building one with a mismatched kind
        // and target throws ClassCastException on the first click.
        switch (this.kind) {
            case 1:
                ((app.recovery.ui.BackupFolderMenuPage) this.target).applySortOrder(app.dialog.FileType.VIDEO);
                return;
            // Selecting every TimeRange value replaces the popup's selection with the full list,
            // in declaration order.
            case 3:
                ((ui.selection.OptionPickerPopup) this.target).selectedItems.setValue(
                        kotlin.collections.ArraysKt.toList(filemeta.TimeRange.values()));
                return;
            case 4: {
                // getActivity is null once the fragment is detached, so a late click does nothing
                // instead of crashing.
                androidx.fragment.app.FragmentActivity activity = ((androidx.fragment.app.Fragment) this.target).getActivity();
                if (activity != null) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                return;
            }
            case 5:
                ((Activity) this.target).finish();
                return;
            // Any kind without a case ignores the click.
            default:
                return;
        }
    }
}
