package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

/**
 * Pager header: a title, an IndicatorView, previous and next text views, and a ViewPager2. There
 * is no root field.
 */
public final class PagerHeaderBinding implements LwH.Unk {
  public final TextView title;

  public final FrameLayout titleFl;

  public final IndicatorView indicatorView;

  public final LinearLayoutCompat llIndicator;

  public final AppCompatTextView next;

  public final AppCompatTextView prev;

  public final ViewPager2 vp2;

  /**
   * The views are stored as given; nothing links the indicator to the pager here.
   */
  public PagerHeaderBinding(TextView title, FrameLayout titleFl,
      IndicatorView indicatorView, LinearLayoutCompat llIndicator,
      AppCompatTextView next, AppCompatTextView prev, ViewPager2 vp2) {
    this.title = title;
    this.titleFl = titleFl;
    this.indicatorView = indicatorView;
    this.llIndicator = llIndicator;
    this.next = next;
    this.prev = prev;
    this.vp2 = vp2;
  }
}
