/*
 * Sets the splashIsEnd preference before each launch, because LanguagePage is expected to behave
 * differently on the first run and when reopened later. Preferences are read and written through
 * their delegate objects, indexed into propertyRefs and delegatedProperties. The list is measured
 * and laid out by hand so that row view holders exist to be clicked, and the looper is idled after
 * the launch and after the click.
 */
package app.melbenex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import model.LanguageEntry;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.GuidePage;
import com.melbenex.plus.common.page.LanguagePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Language on the first run, from the app's own start: the list offers the app's languages; a tapped row is
 * the choice; the title saves it and goes on to the guide; back does nothing before the splash has ended.
 * Opened again later (from settings), the screen shows with its back control, and back closes it.
 * (The languages' names and codes are hidden strings in the first commit, so the rows read "".)
 */
@RunWith(RobolectricTestRunner.class)
public class LanguagePickTest {

    @Test
    public void tappedRowIsSavedAndTheGuideFollows() {
        // The first run: the splash has not ended yet.
        MelbeNexPlusPreferences.splashIsEnd.setValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[30], Boolean.FALSE);
        LanguagePage page = Robolectric.buildActivity(LanguagePage.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.getBinding().recyclerView;
        LanguageViewModel viewModel = (LanguageViewModel) page.viewModel.getValue();
        // The list is expected to offer 27 languages.
        assertEquals(27, list.getAdapter().getItemCount());

        // Before the splash has ended, back must leave the page open.
        page.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(page.isFinishing());

        // Without layout the RecyclerView has bound no rows, and findViewHolderForAdapterPosition
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The view model's list index matches the adapter position that was clicked.
        LanguageEntry chosen = (LanguageEntry) viewModel.languages.get(2);
        // assertSame requires the very same entry object, not just an equal one.
        assertSame(chosen, viewModel.selectedLanguage);

        page.getBinding().titleText.performClick();
        assertEquals(GuidePage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        // The stored language must equal the chosen entry's language field.
        assertEquals(chosen.language, MelbeNexPlusPreferences.languageProperty.getValue(MelbeNexPlusPreferences.INSTANCE,
                MelbeNexPlusPreferences.delegatedProperties[31]));

        // Later, from settings: the splash has ended.
        MelbeNexPlusPreferences.splashIsEnd.setValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[30], Boolean.TRUE);
        LanguagePage again = Robolectric.buildActivity(LanguagePage.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Reopened after the splash has ended, both the root and the back icon are expected to be
        // visible.
        assertEquals(View.VISIBLE, again.getBinding().root.getVisibility());
        assertEquals(View.VISIBLE, again.getBinding().iconView.getVisibility());
        again.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(again.isFinishing());
    }
}
