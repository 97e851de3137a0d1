/*
 * A constructor-only subclass passing three ImageViews and seven TextViews on to
 * ImageTextTenBinding.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.ImageTextTenBinding;

/**
 * Binding of layout page_backup_folder_preview under the generated name its callers use;
 * the views, in order, are those of ImageTextTenBinding.
 */
public final class PageBackupFolderPreviewBinding extends ImageTextTenBinding {
    public PageBackupFolderPreviewBinding(ImageView imageOne, ImageView imageTwo,
            ImageView imageThree, TextView textOne, TextView textTwo, TextView textThree,
            TextView textFour, TextView textFive, TextView textSix, TextView textSeven) {
        // Order must match the superclass exactly; same-typed views swapped here would compile yet
        // show in the wrong places.
        super(imageOne, imageTwo, imageThree, textOne, textTwo, textThree, textFour, textFive,
                textSix, textSeven);
    }
}
