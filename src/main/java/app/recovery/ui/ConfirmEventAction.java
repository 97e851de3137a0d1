package app.recovery.ui;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.dialog.ExitDialog;
import kotlin.Unit;
import functions.Function0;
import support.AppSupport;

public final class ConfirmEventAction implements Function0 {
   public final int kind;
   public final Object target;
   public final List events;

   public ConfirmEventAction(Object target, ArrayList events, int kind) {
      this.kind = kind;
      this.target = target;
      this.events = events;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      List events = this.events;
      Object target = this.target;
      switch (kind) {
         case 0:
            EventDispatch.reportInner(((RecoverFileViewModel) target).logger, AppSupport.decode(""), events);
            return Unit.INSTANCE;
         default:
            EventDispatch.reportInner((AnalyticsReporter) ((ExitDialog) target).viewModel$delegate.getValue(), AppSupport.decode(""), events);
            return Unit.INSTANCE;
      }
   }
}
