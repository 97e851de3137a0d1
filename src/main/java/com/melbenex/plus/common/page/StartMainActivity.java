/*
 * Uses the inherited splash screen under this package, adding no behaviour.
 */
package com.melbenex.plus.common.page;

import app.ads.flow.SplashActivity;

public class StartMainActivity extends SplashActivity {
}
