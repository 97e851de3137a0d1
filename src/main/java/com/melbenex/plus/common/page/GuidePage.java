/*
 * A final subclass that uses the inherited guide screen unchanged.
 */
package com.melbenex.plus.common.page;

import app.guide.GuideActivity;

public final class GuidePage extends GuideActivity {
}
