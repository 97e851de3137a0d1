/*
 * Uses the navigation activity from app.flow2 under this package, unchanged.
 */
package com.melbenex.plus.common.page;

import app.flow2.NavigationActivity;

public class RecoveryFileActivity extends NavigationActivity {
}
