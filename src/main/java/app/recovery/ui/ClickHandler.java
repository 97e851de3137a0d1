package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.color.NavigationHelper;
import app.dialog.HomeActivity;
import app.activity.NavigationActions;
import app.notify.NotifyPermissionDialog;
import app.scope.LifecycleScopes;
import app.util.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.SettingPage;

public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickHandler(final int action, final Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0 -> {
                final BackupFolderInfoFragment this$0 = (BackupFolderInfoFragment) target;
                NavigationActions.navigate(LifecycleScopes.of(this$0), NavigationHelper.findController(this$0), 2131230773);
            }

            case 1 -> {
                final HomeActivity this$0 = (HomeActivity) target;
                EventDispatch.report(this$0.getAnalytics(), StringDecoder.decode(""), null);
                this$0.startActivity(new Intent(this$0, SettingPage.class));
            }

            default -> {
                final NotifyPermissionDialog this$0 = (NotifyPermissionDialog) target;
                EventDispatch.report((AnalyticsReporter) this$0.preferencesLazy.getValue(), StringDecoder.decode(""), null);
                MelbeNexPlusPreferences.INSTANCE.setShowNotifyPermission(false);
                this$0.disableAndDismiss();
            }
        }
    }
}
