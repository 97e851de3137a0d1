/*
 * Uses the inherited home screen under this package, adding no behaviour.
 */
package com.melbenex.plus.common.page;

import app.dialog.HomeActivity;

public class StartHomePage extends HomeActivity {
}
