/*
 * Drives GuidePage through Robolectric, idling the main looper after each click so the page change
 * and the label update have landed before the labels are read. Activities started by the page are
 * read back from its shadow. A second, fresh instance checks the skip path, because the first
 * instance is already finishing by then.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.melbenex.plus.R;
import com.melbenex.plus.common.page.GuidePage;
import com.melbenex.plus.common.page.StartHomePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Guide, from the app's own start: "next" pages through the three slides (the label follows the page, the
 * last page offers "start"), then opens the home screen; skip opens it at once; back is swallowed.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideFlowTest {

    @Test
    public void nextPagesThroughTheSlidesThenOpensHome_skipOpensHome() {
        // setup() takes the activity through create, start and resume; the idle then runs any work
        // it posted.
        GuidePage guide = Robolectric.buildActivity(GuidePage.class).setup().get();
        ShadowLooper.idleMainLooper();
        // leftLabel holds the slide title and textView is the next/start button.
        assertEquals(guide.getString(R.string.guide_title_slide1), guide.getBinding().leftLabel.getText().toString());
        assertEquals(guide.getString(R.string.next), guide.getBinding().textView.getText().toString());

        // Back is sent through the dispatcher, as the system would send it, and the page must not
        // finish.
        guide.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(!guide.isFinishing());

        guide.getBinding().textView.performClick();
        ShadowLooper.idleMainLooper();
        // One click on next moves the pager from index 0 to 1.
        assertEquals(1, guide.getBinding().pager.getCurrentItem());
        assertEquals(guide.getString(R.string.guide_title_slide2), guide.getBinding().leftLabel.getText().toString());
        guide.getBinding().textView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(guide.getString(R.string.guide_title_slide3), guide.getBinding().leftLabel.getText().toString());
        assertEquals(guide.getString(R.string.start_use), guide.getBinding().textView.getText().toString());
        guide.getBinding().textView.performClick();
        // getNextStartedActivity pops the intent recorded by the shadow; it would be null if
        // nothing had been started.
        Intent home = shadowOf(guide).getNextStartedActivity();
        assertEquals(StartHomePage.class.getName(), home.getComponent().getClassName());
        assertTrue(guide.isFinishing());

        GuidePage again = Robolectric.buildActivity(GuidePage.class).setup().get();
        // rightLabel is the skip control; no idle is needed before the check, because home is
        // expected to start directly from the click.
        again.getBinding().rightLabel.performClick();
        assertEquals(StartHomePage.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
