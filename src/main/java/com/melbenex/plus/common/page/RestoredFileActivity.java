/*
 * Uses the navigation activity from the Waps package, a different base, unchanged.
 */
package com.melbenex.plus.common.page;

import Waps.NavigationActivity;

public class RestoredFileActivity extends NavigationActivity {
}
