package app.guide;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class IndicatorTouchForwarder implements View.OnTouchListener {

    public final ViewPager2 pager;

    public IndicatorTouchForwarder(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        pager.dispatchTouchEvent(motionEvent);
        return true;
    }
}
