/*
 * Builds a ViewPager2 laid out at 100×100 and checks that NextTouchForwarder passes a touch from
 * an unrelated view on to the pager's content and reports it as consumed.
 */
package app.guide;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NextTouchForwarderTest {

    @Test
    public void touchOnTheGuideBarReachesThePager() {
        ViewPager2 pager = new ViewPager2(RuntimeEnvironment.getApplication());
        // Measure and layout give the pager a child view and bounds that contain the event point
        // (10, 10).
        pager.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 100, 100);
        List<Integer> seen = new ArrayList<>();
        // The listener records each action and returns false through the && false, so the true
        // result checked below must come from the forwarder itself.
        pager.getChildAt(0).setOnTouchListener((v, e) -> seen.add(e.getActionMasked()) && false);

        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // The touched view is a new, unattached View, so only the forwarder can bring the event to
        // the pager.
        boolean consumed = new NextTouchForwarder(pager).onTouch(new View(pager.getContext()), down);

        assertEquals(true, consumed);
        assertEquals(List.of(MotionEvent.ACTION_DOWN), seen);
    }
}
