/*
 * A constructor-only subclass forwarding seven views, root first, to TabPagerBinding.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabPagerBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout page_recover_photo under the generated name its callers use;
 * the views, in order, are those of TabPagerBinding.
 */
public final class PageRecoverPhotoBinding extends TabPagerBinding {
    public PageRecoverPhotoBinding(FrameLayout getRoot, ImageView imageOne, ImageView imageTwo,
            TabLayout tabs, TextView titleText, TextView subtitleText, ViewPager2 pager) {
        // The parameter getRoot is the root frame; order must match the superclass, since swapped
        // same-typed views still compile.
        super(getRoot, imageOne, imageTwo, tabs, titleText, subtitleText, pager);
    }
}
