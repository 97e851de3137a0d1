/*
 * Routes a click to one of four actions chosen by the type given at construction: finishing the
 * page's host activity, reporting and opening documents from HomeActivity, reporting and closing a
 * RateDialog, or handing the click to BaseCommonViewActivity's share handler. The target must be
 * of the class its type expects, because onClick casts it without checking and a mismatch throws
 * ClassCastException only when the view is tapped.
 */
package app.recovery.ui;

import android.app.Activity;
import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.decoder.StringDecoder;
import app.dialog.HomeActivity;
import app.dialog.FileType;
import app.reflect.PreferenceDelegate;
import app.screen.Screen;
import app.ui.RateDialog;

import com.torvolia.debug.activity.base.BaseCommonViewActivity;

// Shared click listener; type selects the action taken on target.
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own actions, and every other value,
     * negative ones included, falls to the share handler.
     */
    public final int type;
    /**
     * Object the chosen action works on; its class must match type, for example type 2 needs a
     * RateDialog.
     */
    public final Object target;

    public ClickHandler2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.target;

        switch (i) {
            case 0:
                // Closes the activity hosting the page.
                Screen page = (BackupFolderMenuPage) obj;

                PreferenceDelegate<Object>[] propertyDelegates = BackupFolderMenuPage.properties;

                Activity activity = page.hostActivity();
                // A page not attached to an activity gets no action, and the click is silently
                // dropped.
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;

            case 1:
                // Reports the click, then opens documents.
                HomeActivity home = (HomeActivity) obj;

                PreferenceDelegate<Object>[] dlgProps = HomeActivity.delegates;

                EventDispatch.reportInner(
                        home.getAnalytics(),
                        StringDecoder.decode("pcrGpNvJ2N6WmKKb"),
                        null
                );
                home.requestOpen(FileType.DOCUMENT);
                return;

            case 2:
                // Reports the click and closes the dialog.
                RateDialog dialog = (RateDialog) obj;

                PreferenceDelegate<Object>[] rProps = RateDialog.bindingProperties;

                // The reporter is read from the dialog's tracker at click time and cast to
                // AnalyticsReporter.
                AnalyticsReporter reporter = (AnalyticsReporter) dialog.tracker.getValue();
                EventDispatch.reportInner(reporter, StringDecoder.decode("pcbXmsTQx9mcpg=="), null);
                dialog.close(true, false);
                return;

            // Any type other than 0, 1 or 2 lands here, so such a target must be a
            // BaseCommonViewActivity.
            default:
                BaseCommonViewActivity viewActivity = (BaseCommonViewActivity) obj;
                // Unlike the other branches, this one forwards the clicked view itself along with
                // the target.
                BaseCommonViewActivity.dispatchShareClick(viewActivity, view);
                return;
        }
    }
}
