package app.recovery.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.dialog.FileType;
import app.dialog.PermissionReminderDialog;
import app.fragment.BaseFragment;
import app.fragment.HostActivity;
import app.reflect.PreferenceDelegate;
import app.ui.SettingsActivity;
import app.text.StringDecoder;

import com.torvolia.debug.view.PlaceGroupFoldItemView;

public final class ActionClickListener3 implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ActionClickListener3(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                BackupFolderMenuPage backupFolderMenuPage = (BackupFolderMenuPage) obj;
                PreferenceDelegate<Object>[] preferenceDelegateArr = BackupFolderMenuPage.properties;
                EventDispatch.logEvent(backupFolderMenuPage.getAnalytics(), StringDecoder.decode(""), null);
                backupFolderMenuPage.applySortOrder(FileType.DOCUMENT);
                return;
            case 1:
                PermissionReminderDialog permissionReminderDialog = (PermissionReminderDialog) obj;
                PermissionReminderDialog.Companion companion = PermissionReminderDialog.companion;
                HostActivity hostActivity = permissionReminderDialog.getHostActivity();
                if (hostActivity instanceof PermissionReminderDialog.PermissionReminderListener) {
                    ((PermissionReminderDialog.PermissionReminderListener) hostActivity).onTypeSelected(permissionReminderDialog.selectedType);
                }
                androidx.fragment.app.Fragment parentFragment = permissionReminderDialog.getParentFragment();
                if (parentFragment instanceof PermissionReminderDialog.PermissionReminderListener) {
                    ((PermissionReminderDialog.PermissionReminderListener) parentFragment).onTypeSelected(permissionReminderDialog.selectedType);
                }
                permissionReminderDialog.dismissInternal(false, false);
                EventDispatch.logEvent((AnalyticsReporter) permissionReminderDialog.viewModel.getValue(), StringDecoder.decode(""), null);
                return;
            case 2:
                SettingsActivity settingsActivity = (SettingsActivity) obj;
                PreferenceDelegate<Object>[] preferenceDelegateArr2 = SettingsActivity.bindingProperties;
                Context context = settingsActivity;
                String uriString = StringDecoder.decode("");
                context.getClass();
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.setData(Uri.parse(uriString));
                context.startActivity(intent);
                return;
            default:
                PlaceGroupFoldItemView.D((PlaceGroupFoldItemView) obj, view);
                return;
        }
    }
}
