/*
 * A final subclass that uses the inherited notification guide screen unchanged.
 */
package com.melbenex.plus.common.page;

import app.notify.NotifyGuideActivity;

public final class NotificationGuidePage extends NotifyGuideActivity {
}
