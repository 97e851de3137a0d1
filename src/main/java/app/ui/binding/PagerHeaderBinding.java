/*
 * Holds a ViewPager2, an IndicatorView with its LinearLayoutCompat bar, a title frame and text
 * labels, all assigned once from the constructor in argument order.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

public final class PagerHeaderBinding implements LwH.Unk {
  public final TextView rightLabel;

  public final FrameLayout container;

  public final IndicatorView indicator;

  public final LinearLayoutCompat linearBar;

  public final AppCompatTextView leftLabel;

  public final AppCompatTextView textView;

  public final ViewPager2 pager;

  public PagerHeaderBinding(TextView title, FrameLayout titleFl,
      IndicatorView indicatorView, LinearLayoutCompat llIndicator,
      AppCompatTextView next, AppCompatTextView prev, ViewPager2 vp2) {
    // The title TextView is stored as rightLabel, and titleFl as container.
    this.rightLabel = title;
    this.container = titleFl;
    this.indicator = indicatorView;
    this.linearBar = llIndicator;
    // next is stored as leftLabel and prev as textView.
    this.leftLabel = next;
    this.textView = prev;
    this.pager = vp2;
  }
}
