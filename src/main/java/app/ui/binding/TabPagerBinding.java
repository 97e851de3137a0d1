/*
 * Holds the views of a tabbed layout: a FrameLayout root in the field getRoot, two images, a
 * TabLayout, title and description text and a ViewPager2, each set once.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class TabPagerBinding implements LwH.Unk {
  public final FrameLayout getRoot;

  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final TabLayout tabs;

  public final TextView titleText;

  public final TextView subtitleText;

  public final ViewPager2 pager;

  public TabPagerBinding(FrameLayout getRoot, ImageView bgImage, ImageView badge,
      TabLayout tabs, TextView title, TextView desc, ViewPager2 vp) {
    this.getRoot = getRoot;
    // bgImage becomes imageOne and badge becomes imageTwo.
    this.imageOne = bgImage;
    this.imageTwo = badge;
    this.tabs = tabs;
    this.titleText = title;
    this.subtitleText = desc;
    this.pager = vp;
  }
}
