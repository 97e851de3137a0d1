/*
 * Uses the inherited feedback screen under this package, adding no behaviour.
 */
package com.melbenex.plus.common.page;

import app.ui.FeedbackActivity;

public class FBPage extends FeedbackActivity {
}
