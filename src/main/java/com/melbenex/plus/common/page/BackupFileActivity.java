/*
 * Uses the inherited media list screen under this package, adding no behaviour.
 */
package com.melbenex.plus.common.page;

import app.recovery.ui.MediaListActivity;

public class BackupFileActivity extends MediaListActivity {
}
