/*
 * Uses the inherited settings screen under this package, adding no behaviour.
 */
package com.melbenex.plus.common.page;

import app.ui.SettingsActivity;

public class SettingPage extends SettingsActivity {
}
