/*
 * Builds the home activity under Robolectric, clicks each of its tiles and reads which activity
 * each click starts. All-files access is switched through the app-op in the AppOps shadow: when it
 * is allowed the tiles navigate, and when it is denied a click opens PermissionReminderDialog
 * instead. Finally back is pressed and the exit dialog is dismissed through its text view. Every
 * click is followed by idling the main looper so posted work runs before the check.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melbenex.plus.common.page.BackupFileActivity;
import com.melbenex.plus.common.page.RecoveryFileActivity;
import com.melbenex.plus.common.page.RestoredFileActivity;
import com.melbenex.plus.common.page.SettingPage;
import com.melbenex.plus.common.page.StartHomePage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Home, from the app's own start (the manifest's Application): with storage access each tile opens
 * its screen (the four type tiles the recovery screen with their own type); without access the
 * reminder dialog asks; back offers the exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTilesTest {
    /**
     * Clicks, runs what was posted, then takes the next started intent. Taking it consumes it, so
     * each later click reads only its own intent.
     */
    static Intent click(StartHomePage home, View tile) {
        tile.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    static void assertOpensType(StartHomePage home, View tile, FileType type) {
        Intent intent = click(home, tile);
        assertEquals(RecoveryFileActivity.class.getName(), intent.getComponent().getClassName());
        // The type travels as a serializable extra under the key "HomeActivity".
        assertEquals(type, intent.getSerializableExtra("HomeActivity"));
    }

    /** All-files access (API 30+) is the app-op MANAGE_EXTERNAL_STORAGE of this app. */
    static void setStorageManager(boolean allowed) {
        // Sets the mode for this app's uid and package; the denied case uses MODE_ERRORED.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /**
     * Registers an external storage directory before each test, so the home screen has one to
     * find.
     */
    @Before
    public void storage() {
        ShadowEnvironment.addExternalDir("sdcard");
    }

    @Test
    public void tilesOpenTheirScreens_reminderWithoutAccess_backOffersExit() {
        setStorageManager(true);
        StartHomePage home = Robolectric.buildActivity(StartHomePage.class).setup().get();

        assertOpensType(home, home.getBinding().topLayout, FileType.PHOTO);
        // The mapping under test: the root view opens videos, secondButton audio and actionButton
        // documents.
        assertOpensType(home, home.getBinding().root, FileType.VIDEO);
        assertOpensType(home, home.getBinding().secondButton, FileType.AUDIO);
        assertOpensType(home, home.getBinding().actionButton, FileType.DOCUMENT);
        // The last three tiles are checked only by the class of the activity they start.
        assertEquals(RestoredFileActivity.class.getName(), click(home, home.getBinding().middleLayout).getComponent().getClassName());
        assertEquals(BackupFileActivity.class.getName(), click(home, home.getBinding().startLayout).getComponent().getClassName());
        assertEquals(SettingPage.class.getName(), click(home, home.getBinding().endLayout).getComponent().getClassName());

        setStorageManager(false);
        home.getBinding().topLayout.performClick();
        ShadowLooper.idleMainLooper();
        // With access denied, the same photo tile must add the reminder dialog to the activity's
        // fragments.
        assertNotNull(findDialog(home, PermissionReminderDialog.class));

        home.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        ExitDialog exit = (ExitDialog) findDialog(home, ExitDialog.class);
        assertNotNull(exit);
        // Clicking the dialog's textView closes it, so it is no longer added.
        exit.getBindInfo().textView.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(exit.isAdded());
    }

    /**
     * Scans the activity's fragments and returns the first one of the given type, or null if there
     * is none.
     */
    static Object findDialog(StartHomePage home, Class<?> type) {
        for (Object fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }
}
