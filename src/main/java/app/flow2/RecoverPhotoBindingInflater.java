/*
 * Turns a fragment into its PageRecoverPhotoBinding. It takes the fragment's root view, looks up
 * each required child by id in a fixed order, and builds the binding only when every one is
 * present. The first missing child stops the search, and its resource name ends the message of the
 * thrown NullPointerException.
 */
package app.flow2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import activityhost.HashUtils;
import codec.StringDecoder;
import databinding.PageRecoverPhotoBinding;
import fragment.BaseFragment;
import app.functions.Function1;
import runtime.Lambda;
import runtime.ViewFinder;

public final class RecoverPhotoBindingInflater extends Lambda implements Function1 {

    public RecoverPhotoBindingInflater(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {

        // The cast needs obj to be a BaseFragment; any other argument throws ClassCastException.
        View view = HashUtils.requireView("", (BaseFragment) obj);
        // i always holds the id being looked up and is reassigned just before each findView, so
        // after a failed lookup it names the missing view.
        int i = 2131230982;

        FrameLayout imageOne = (FrameLayout) ViewFinder.findView(2131230982, view);
        if (imageOne != null) {
            i = 2131231088;
            ImageView imageTwo = (ImageView) ViewFinder.findView(2131231088, view);
            if (imageTwo != null) {
                i = 2131231090;
                ImageView iconImage = (ImageView) ViewFinder.findView(2131231090, view);
                if (iconImage != null) {
                    i = 2131231125;
                    // This LinearLayout is only checked for presence and is not passed to the
                    // binding, yet its absence still fails the whole inflate.
                    if (((LinearLayout) ViewFinder.findView(2131231125, view)) != null) {
                        i = 2131231577;
                        TabLayout tabs = (TabLayout) ViewFinder.findView(2131231577, view);
                        if (tabs != null) {
                            i = 2131231653;
                            TextView subtitleText = (TextView) ViewFinder.findView(2131231653, view);
                            if (subtitleText != null) {
                                i = 2131231660;
                                TextView titleText = (TextView) ViewFinder.findView(2131231660, view);
                                if (titleText != null) {
                                    i = 2131231681;
                                    ViewPager2 pager = (ViewPager2) ViewFinder.findView(2131231681, view);
                                    if (pager != null) {
                                        // The root must itself be a ConstraintLayout, or this cast
                                        // throws before the binding is built.
                                        ConstraintLayout layoutPage = (ConstraintLayout) view;
                                        return new PageRecoverPhotoBinding(imageOne, imageTwo, iconImage, tabs, subtitleText, titleText, pager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into package:type/name form and throws
        // Resources.NotFoundException for an unknown id.
        String id2 = view.getResources().getResourceName(i);

        throw new NullPointerException(StringDecoder.decode("").concat(id2));
    }
}
