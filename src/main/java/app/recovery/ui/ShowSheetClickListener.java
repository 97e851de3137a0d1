package app.recovery.ui;

import activity.NavigationHelper;
import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.color.LifecycleScopes;
import app.dialog.FileType;
import app.dialog.PermissionReminderDialog;
import core.StringDecoder;
import navigation.FragmentNavigation;
import app.ui.dialog.ManageStoragePermissionContract;

/**
 * Opens the next screen when the permission is granted, otherwise shows the permission reminder dialog.
 */
public final class ShowSheetClickListener implements android.view.View.OnClickListener {

    public final BackupFolderInfoFragment fragment;
    public final DebugLog2 debugLog;
    public final FileType fileType;

    public ShowSheetClickListener(BackupFolderInfoFragment fragment, DebugLog2 debugLog, FileType fileType) {
        this.fragment = fragment;
        this.debugLog = debugLog;
        this.fileType = fileType;
    }

    @Override
    public void onClick(android.view.View view) {
        EventDispatch.reportInner((AnalyticsReporter) this.fragment.tracker.getValue(), StringDecoder.decode(""), this.debugLog.entries);
        android.content.Context context = this.fragment.getContext();
        if (context != null) {
            new ManageStoragePermissionContract();
            if (ManageStoragePermissionContract.hasManageStoragePermission(context)) {
                NavigationHelper.navigate(FragmentNavigation.findNavController(this.fragment), LifecycleScopes.lifecycleScope(this.fragment), com.melbenex.plus.R.id.action_filter_settings);
            } else {
                android.os.Bundle args = new android.os.Bundle();
                args.putParcelable(StringDecoder.decode(""), this.fileType);
                PermissionReminderDialog dialog = new PermissionReminderDialog();
                dialog.setArguments(args);
                dialog.show(this.fragment.getChildFragmentManager(), StringDecoder.decode(""));
            }
        }
    }
}
