// Stand-in for zhpan IndicatorView (io.github.zhpanvip viewpager indicator, not served): a row of round page dots.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.layout.ViewConfig;

/**
 * Page dots for a ViewPager2: one dot per page, the current one in the checked colour. The options (D) are the
 * app's copy of the indicator options: height is the dot size, quality the gap between dots.
 */
public class IndicatorView extends View {
    public final ViewConfig D = new ViewConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int normalColor = 0xFFDDDDDD;
    private int checkedColor = 0xFF888888;
    private int pageCount;
    private int currentPage;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        this.D.height = 8 * density;
        this.D.quality = 8 * density;
    }

    public void setCheckedColor(int color) {
        this.checkedColor = color;
        invalidate();
    }

    public void setupWithViewPager(ViewPager2 pager) {
        RecyclerView.Adapter adapter = pager.getAdapter();
        this.pageCount = adapter == null ? 0 : adapter.getItemCount();
        this.currentPage = pager.getCurrentItem();
        // Only page selection is tracked, so the checked dot jumps to the new page; the library
        // also tracks onPageScrolled for its sliding styles.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                IndicatorView.this.currentPage = position;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float size = this.D.height;
        int width = (int) (this.pageCount * size + Math.max(0, this.pageCount - 1) * this.D.quality);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = this.D.height;
        float radius = size / 2;
        for (int i = 0; i < this.pageCount; i++) {
            this.paint.setColor(i == this.currentPage ? this.checkedColor : this.normalColor);
            float cx = getPaddingLeft() + i * (size + this.D.quality) + radius;
            canvas.drawCircle(cx, getPaddingTop() + radius, radius, this.paint);
        }
    }
}
