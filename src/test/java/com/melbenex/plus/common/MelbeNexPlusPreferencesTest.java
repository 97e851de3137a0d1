/*
 * Checks that the preferences object returns defaults before anything is stored. It also checks
 * that values set through its property delegates land in the named SharedPreferences file, where
 * plain getBoolean and getLong calls read them back.
 */
package com.melbenex.plus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefstore.PreferenceContext;

/**
 * The prefs the splash (splashIsEnd) and the start (first install, install time) decide on: stored in the
 * SharedPreferences file named by the app-name string, under each property's name, read back through the
 * names the callers use. (Plain Application until the manifest's Application is in the build; the context is
 * handed over as the manifest's PreferenceInitializer does.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MelbeNexPlusPreferencesTest {
    @Test
    public void valuesGoToTheAppNamedFileUnderThePropertyNames() {
        Application app = RuntimeEnvironment.getApplication();
        // Must run before the first property read, because the preferences object gets its context
        // from PreferenceContext.
        PreferenceContext.init(app);
        MelbeNexPlusPreferences prefs = MelbeNexPlusPreferences.INSTANCE;

        // Defaults on fresh storage: splashIsEnd is false and first install is true.
        assertFalse(prefs.isSplashIsEnd());
        assertTrue((Boolean) MelbeNexPlusPreferences.firstInstallDelegate.getValue(prefs, MelbeNexPlusPreferences.propertyRefs[2]));

        // Each write goes through a delegate's setValue together with the property reference it
        // belongs to. installTs is stored as the long 1234, which getLong returns below.
        MelbeNexPlusPreferences.splashIsEnd.setValue(prefs, MelbeNexPlusPreferences.propertyRefs[30], Boolean.TRUE);
        MelbeNexPlusPreferences.installTsDelegate.setValue(prefs, MelbeNexPlusPreferences.delegatedProperties[3], 1234L);

        assertTrue(prefs.isSplashIsEnd());
        // The file name comes from the string resource with that id, not from a literal.
        SharedPreferences file = app.getSharedPreferences(app.getString(2131820579), Context.MODE_PRIVATE);
        assertTrue(file.getBoolean("splashIsEnd", false));
        assertEquals(1234L, file.getLong("installTs", 0L));
    }
}
