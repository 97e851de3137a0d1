package app.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import kotlin.Lazy;

import kotlin.reflect.KProperty;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.EventDispatch;

import app.analytics3.ReportTask;

import app.model.Feedback;

import app.notify.NotifyGuideActivity;

import app.ui.FeedbackActivity;

import base.BaseActivity;

import sizefilter.ItemType;

import ui.selection.ItemPickerPopup;

import collections.ArrayUtils;

import strings.StringDecoder;

public final class ClickHandler implements View.OnClickListener {
   public final int action;
   public final Object target;

   public ClickHandler(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      Object target = this.target;
      switch (action) {
         case 0:
            {
               HomeActivity home = (HomeActivity) target;
               EventDispatch.reportInner(home.getAnalytics(), StringDecoder.decode(""), null);
               home.requestOpen(FileType.PHOTO);
               return;
            }
         case 1:
            {
               Activity activity = (NotifyGuideActivity) target;
               Object properties = NotifyGuideActivity.bindingProperties;
               activity.finish();
               return;
            }
         case 2:
            ((ItemPickerPopup) target).selectedItems.setValue(ArrayUtils.toList(ItemType.values()));
            return;
         default:
            {
               FeedbackActivity feedback = (FeedbackActivity) target;
               FeedbackActivity.Launcher companion = FeedbackActivity.launcher;
               String text = feedback.getBinding().input.getText().toString();
               Lazy reporterLazy = feedback.tracker;
               AppContainer container = ((AnalyticsReporter) reporterLazy.getValue()).client;
               container.getClass();
               Feedback entry = new Feedback();
               entry.content = text;
               // 在后台线程提交反馈。
               ReportTask task = new ReportTask(container.context, container.getApi(), container.json, container.config, entry, container);
               container.executor.execute(task);
               Toast.makeText(feedback, 2131820704, 0).show();
               EventDispatch.reportInner((AnalyticsReporter) reporterLazy.getValue(), StringDecoder.decode(""), null);
               feedback.finish();
               return;
            }
      }
   }
}
