package app.recovery.ui;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import dialogs.DialogListener;
import reflect.PreferenceDelegate;
import support.AppSupport;

public final class MenuListener implements DialogListener {
   public final BackupFolderMenuPage page;

   public MenuListener(BackupFolderMenuPage page) {
      this.page = page;
   }

   @Override
   public final void onAdShow() {
      PreferenceDelegate<Object>[] properties = BackupFolderMenuPage.properties;
      AnalyticsReporter reporter = this.page.getAnalytics();
      String eventName = AppSupport.decode("");
      DebugLog2 log = new DebugLog2();
      log.addEntry(AppSupport.decode(""));
      EventDispatch.reportInner(reporter, eventName, log.entries);
   }

   @Override
   public final void onAdError(String message) {
   }

   @Override
   public final void onDismiss() {
   }
}
