/*
 * A constructor-only subclass that forwards its eight views to FrameListBinding and adds no fields
 * or methods.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FrameListBinding;

/**
 * Binding of layout page_backup_folder_info under the generated name its callers use;
 * the views, in order, are those of FrameListBinding.
 */
public final class PageBackupFolderInfoBinding extends FrameListBinding {
    public PageBackupFolderInfoBinding(FrameLayout progressView, ImageView imageOne,
            TextView textOne, ImageView backButton, LinearLayout actionButton,
            RecyclerView recyclerView, TextView descriptionText, TextView titleText) {
        // Arguments pass in the order received; swapping two of one type, such as the TextViews,
        // would compile but bind the wrong views.
        super(progressView, imageOne, textOne, backButton, actionButton, recyclerView,
            descriptionText, titleText);
    }
}
