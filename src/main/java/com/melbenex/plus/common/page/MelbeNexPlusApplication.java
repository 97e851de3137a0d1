/*
 * Uses the inherited application class under this package, adding no behaviour.
 */
package com.melbenex.plus.common.page;

import app.ads.flow.RecoveryApplication;

public class MelbeNexPlusApplication extends RecoveryApplication {
}
