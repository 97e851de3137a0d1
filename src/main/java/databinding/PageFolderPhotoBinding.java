/*
 * A constructor-only subclass forwarding six views to FrameRecyclerTextBinding.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FrameRecyclerTextBinding;

/**
 * Binding of layout page_folder_photo under the generated name its callers use;
 * the views, in order, are those of FrameRecyclerTextBinding.
 */
public final class PageFolderPhotoBinding extends FrameRecyclerTextBinding {
    public PageFolderPhotoBinding(FrameLayout progressView, ImageView imageOne, TextView emptyLabel,
            ImageView emptyImage, RecyclerView recyclerView, TextView textTwo) {
        // Kept in received order; the three TextView or ImageView pairs could be swapped without a
        // compile error but would misbind.
        super(progressView, imageOne, emptyLabel, emptyImage, recyclerView, textTwo);
    }
}
