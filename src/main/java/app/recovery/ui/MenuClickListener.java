package app.recovery.ui;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.melbenex.plus.common.page.NotificationGuidePage;

import activity.BackDispatcher;
import activity.ComponentHost;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.dialog.ExitDialog;
import app.dialog.OptionsDialog;
import app.notify.NotifyPermissionDialog;
import app.ui.FeedbackActivity;
import fragment.PageFragment;
import reflect.PreferenceDelegate;
import support.AppSupport;

public final class MenuClickListener implements View.OnClickListener {
   public final int type;
   public final Object target;

   public MenuClickListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(View it) {
      int type = this.type;
      Object target = this.target;
      switch (type) {
         case 0:
            {
               PageFragment fragment = (BackupResultFragment) target;
               Object properties = BackupResultFragment.$$delegatedProperties;
               ComponentHost host = fragment.getHostActivity();
               if (host != null) {
                  BackDispatcher dispatcher = host.backDispatcher;
                  if (dispatcher != null) {
                     dispatcher.onBackPressed();
                  }
               }
               return;
            }
         case 1:
            {
               OptionsDialog dialog = (OptionsDialog) target;
               PreferenceDelegate<Object>[] properties = OptionsDialog.properties;
               EventDispatch.reportInner(dialog.getAnalytics(), AppSupport.decode(""), null);
               new ExitDialog().show(dialog.getParentManager(), AppSupport.decode(""));
               return;
            }
         case 2:
            {
               NotifyPermissionDialog dialog = (NotifyPermissionDialog) target;
               Object properties = NotifyPermissionDialog.bindingProperties;
               EventDispatch.reportInner((AnalyticsReporter) dialog.preferencesLazy.getValue(), AppSupport.decode(""), null);
               if (Build.VERSION.SDK_INT >= 33) {
                  Intent intent = new Intent();
                  intent.setAction(AppSupport.decode(""));
                  dialog.requireActivity().startActivity(intent);
                  dialog.requireActivity().startActivity(new Intent(dialog.requireActivity(), NotificationGuidePage.class));
               }
               dialog.disableAndDismiss();
               return;
            }
         default:
            {
               FeedbackActivity activity = (FeedbackActivity) target;
               FeedbackActivity.Launcher launcher = FeedbackActivity.launcher;
               EventDispatch.reportInner((AnalyticsReporter) activity.tracker.getValue(), AppSupport.decode(""), null);
               activity.finish();
               return;
            }
      }
   }
}
