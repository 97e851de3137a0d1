/*
 * Dialog fragment subclass with an empty properties array and an analytics getter. getAnalytics
 * calls gQW8o.Ll_2.nf7ioK(this).Unk with null, AnalyticsReporter's Kotlin class and null, and
 * casts the result.
 */
package app.dialog;

import app.analytics.AnalyticsReporter;
import reflect.PreferenceDelegate;

/**
 * The dialog app.recovery.ui.MenuClickListener case 1 names (its button reports an event and opens the ExitDialog).
 * Nothing in the first commit creates it or that case, so it holds only what that case reads.
 */
public class OptionsDialog extends fragment.BaseDialogFragment {
    public static final PreferenceDelegate<Object>[] properties = new PreferenceDelegate[0];

    public OptionsDialog() {
        super();
    }

    public final AnalyticsReporter getAnalytics() {
        return (AnalyticsReporter) gQW8o.Ll_2.nf7ioK(this).Unk(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
    }
}
