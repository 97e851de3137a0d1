/*
 * Tests the duration filter popup, whose content hosts a Compose grid of filter cells, by tapping
 * cells with real touch events and confirming through the title view. An activity first gets a
 * plain anchor view 10 px tall, which is passed to show. Cells are found by walking the Compose
 * semantics tree for a node whose text equals a filter's label, and they are tapped at the centre
 * of their bounds. The main looper is advanced after every step, so Compose recomposes and lays
 * out before the next lookup.
 */
package ui.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.melbenex.plus.R;

import duration.DurationFilter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import screen.FragmentScope;

/** The duration filter popup over an activity: two taps on its Compose grid, then confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionPopupTest {

    @Test
    public void tappedCellsLeaveTheSelectionAndConfirmReportsTheNewList() {
        FragmentScope activity = Robolectric.buildActivity(FragmentScope.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        activity.setContentView(root);
        // Lays out the anchor before the popup is shown against it.
        runFrames();

        // Every DurationFilter value is offered as an option.
        SelectionPopup popup = new SelectionPopup(activity, Arrays.asList(DurationFilter.values()));
        List<Object> reported = new ArrayList<>();
        // Records each list the popup reports. Returning Unit satisfies the Kotlin function type
        // of the callback.
        popup.onSelected = list -> {
            reported.add(list);
            return kotlin.Unit.INSTANCE;
        };
        popup.show(activity, anchor);
        runFrames();

        // Each tap removes a selected filter; the second one sees the list the first one left.
        tap(popup, DurationFilter.UNDER_1_MIN.label);
        tap(popup, DurationFilter.MIN_5_TO_20.label);
        // A click on the title view confirms the choice.
        popup.getContentView().findViewById(R.id.title).performClick();

        // Exactly one report is expected, holding MIN_1_TO_5 and OVER_20_MIN in that order;
        // confirming must also close the popup.
        assertEquals(List.of(List.of(DurationFilter.MIN_1_TO_5, DurationFilter.OVER_20_MIN)), reported);
        assertFalse(popup.isShowing());
    }

    private static void tap(SelectionPopup popup, String label) {
        ViewGroup content = popup.getContentView().findViewById(R.id.fragment_container_view);
        // The Compose view sits two levels below the fragment container, as the first child of its
        // first child; any other nesting breaks the cast below.
        View composeView = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        SemanticsNode cell = find(((RootForTest) composeView).getSemanticsOwner().getRootSemanticsNode(), label);
        assertNotNull("no cell " + label, cell);
        Rect bounds = cell.getBoundsInRoot();
        // The centre of the cell's bounds in root coordinates is used as the touch point on the
        // Compose view.
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms later at the same point, with no meta state, make a
        // single tap.
        composeView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        composeView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        runFrames();
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        // getOrNull returns null for nodes that carry no Text property, so those nodes are only
        // descended into.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Matches when any text entry equals the label exactly. The search is depth first and
        // returns the first match, or null.
        if (text != null && text.stream().anyMatch(t -> t.getText().equals(label))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void runFrames() {
        for (int i = 0; i < 5; i++) {
            // Five 100 ms steps advance the main looper clock by 500 ms in all, running frame
            // callbacks and anything else that falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
