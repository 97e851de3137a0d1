package app.dialog;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import android.view.View;

import com.torvolia.debug.view.PlaceListFoldItemView;

import reflect.PreferenceDelegate;

import strings.StringDecoder;

import app.ui.FeedbackActivity;
import app.ui.SettingsActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PermissionReminderDialog.Companion companion = PermissionReminderDialog.companion;
                PermissionReminderDialog permissionReminderDialog = (PermissionReminderDialog) this.target;
                permissionReminderDialog.dismissInternal(false, false);
                EventDispatch.reportInner((AnalyticsReporter) permissionReminderDialog.viewModel.getValue(), StringDecoder.decode(""), null);
                return;
            case 1:
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                PreferenceDelegate<Object>[] settingsDelegates = SettingsActivity.bindingProperties;
                EventDispatch.reportInner((AnalyticsReporter) settingsActivity.repository.getValue(), StringDecoder.decode(""), null);
                FeedbackActivity.Launcher companion2 = FeedbackActivity.launcher;
                String label = StringDecoder.decode("");
                FeedbackActivity.Launcher.start(settingsActivity, label);
                return;
            default:
                PlaceListFoldItemView.D((PlaceListFoldItemView) this.target, view);
                return;
        }
    }
}
