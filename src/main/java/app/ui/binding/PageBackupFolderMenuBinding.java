/*
 * A named binding that passes its frame, four rows and label straight to LinearFourBinding, so
 * both types hold the same views in the same order.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of layout page_backup_folder_menu under the generated name its callers use;
 * the views, in order, are those of LinearFourBinding.
 */
public final class PageBackupFolderMenuBinding extends LinearFourBinding {
    public PageBackupFolderMenuBinding(FrameLayout content, LinearLayout row1, LinearLayout row2,
            LinearLayout row3, LinearLayout row4, TextView label) {
        super(content, row1, row2, row3, row4, label);
    }
}
