package app.guide;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class SkipTouchForwarder implements View.OnTouchListener {

    public final ViewPager2 pager;

    public SkipTouchForwarder(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        pager.dispatchTouchEvent(motionEvent);
        return true;
    }
}
