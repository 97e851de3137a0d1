/*
 * Launches StartHomePage with the offer preferences reset, then finds the permission dialog among
 * the fragment manager's added fragments and clicks its buttons through the dialog's binding.
 * Started activities are drained from the home shadow to find the NotificationGuidePage intent
 * among any others. The overlay's self-closing timer is driven by idling the paused main looper
 * for set amounts of time, and notifyPermissionIsClose is read back after each step.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui.binding.TextPairBinding;
import android.view.View;

import androidx.fragment.app.Fragment;


import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.NotificationGuidePage;
import com.melbenex.plus.common.page.StartHomePage;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Notification guide, from the app's own start: without the notification permission the home screen
 * offers the permission dialog (once a day); "open settings" leads to the guide overlay, which closes by
 * itself after 4 s or on a tap; "disable" stops the offer.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyPromptTest {

    /**
     * Idles first so a dialog shown by posted work has been added; returns null when no added
     * NotifyPermissionDialog exists.
     */
    static NotifyPermissionDialog shownDialog(StartHomePage home) {
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NotifyPermissionDialog && fragment.isAdded()) {
                return (NotifyPermissionDialog) fragment;
            }
        }
        return null;
    }

    static boolean closed() {
        return (Boolean) MelbeNexPlusPreferences.notifyPermissionIsClose.getValue(MelbeNexPlusPreferences.INSTANCE,
                MelbeNexPlusPreferences.propertyRefs[7]);
    }

    /**
     * The binding comes from the dialog's binding delegate; openSettings picks ltvOpenSetting,
     * otherwise ltvDisable.
     */
    static View button(NotifyPermissionDialog dialog, boolean openSettings) {
        TextPairBinding binding = (TextPairBinding) dialog.bindingDelegate.getValue(dialog, NotifyPermissionDialog.bindingProperties[0]);
        return openSettings ? binding.ltvOpenSetting : binding.ltvDisable;
    }

    @Test
    public void permissionDialogLeadsToTheGuide_guideClosesItself_disableStopsTheOffer() {
        // A fresh install: the offer has not been made yet.
        MelbeNexPlusPreferences.notifyPermShowTime.setValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[6], 0L);
        // With the close flag cleared and no earlier show time, home is expected to offer the
        // dialog.
        MelbeNexPlusPreferences.notifyPermissionIsClose.setValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[7], Boolean.FALSE);
        StartHomePage home = Robolectric.buildActivity(StartHomePage.class).setup().get();
        NotifyPermissionDialog dialog = shownDialog(home);
        assertNotNull(dialog);
        assertFalse(closed());

        // Open settings is expected to set the close flag and dismiss the dialog.
        button(dialog, true).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(closed());
        assertNull(shownDialog(home));
        Intent next;
        Intent guideIntent = null;
        // Drains every intent the home page started and keeps the last one aimed at the guide; the
        // others are ignored.
        while ((next = shadowOf(home).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && NotificationGuidePage.class.getName().equals(next.getComponent().getClassName())) {
                guideIntent = next;
            }
        }
        assertNotNull(guideIntent);

        NotificationGuidePage guide = Robolectric.buildActivity(NotificationGuidePage.class, guideIntent).setup().get();
        // Still open at 3,900 ms and finishing by 4,100 ms, so the overlay closes between those
        // two points.
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());

        // Launched without the intent this time, and closed by a tap on the content view's first
        // child.
        NotificationGuidePage tapped = Robolectric.buildActivity(NotificationGuidePage.class).setup().get();
        ((android.view.ViewGroup) tapped.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(tapped.isFinishing());

        // The offer comes at most once a day: a new dialog shown by hand, then "disable".
        NotifyPermissionDialog again = new NotifyPermissionDialog();
        // Shown by hand because home made its offer earlier.
        again.show(home.getSupportFragmentManager(), "again");
        // The flag is cleared again after showing, so the disable click is what sets it.
        MelbeNexPlusPreferences.notifyPermissionIsClose.setValue(MelbeNexPlusPreferences.INSTANCE, MelbeNexPlusPreferences.propertyRefs[7], Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        button(again, false).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(closed());
        // Disable is expected to dismiss the dialog, set the close flag and switch
        // showNotifyPermission off.
        assertFalse(again.isAdded());
        assertEquals(Boolean.FALSE, MelbeNexPlusPreferences.showNotifyPermission.getValue(MelbeNexPlusPreferences.INSTANCE,
                MelbeNexPlusPreferences.propertyRefs[8]));
    }
}
