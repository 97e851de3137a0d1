/*
 * Holds the views of a language list screen, a frame root, an icon, a list and three text views,
 * all kept by RecyclerListBinding.
 */
package binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerListBinding;

/**
 * Binding of layout activity_language under the generated name its callers use;
 * the views, in order, are those of RecyclerListBinding.
 */
public final class ActivityLanguageBinding extends RecyclerListBinding {
    /**
     * The arguments must follow the superclass order; the three text views share one type, so
     * swapping them compiles but binds the wrong views.
     */
    public ActivityLanguageBinding(FrameLayout root, AppCompatImageView iconView,
            RecyclerView recyclerView, AppCompatTextView titleText, AppCompatTextView variantText,
            AppCompatTextView detailText) {
        super(root, iconView, recyclerView, titleText, variantText, detailText);
    }
}
