package app.recovery.ui;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventDispatch;
import kotlin.Unit;
import functions.Function0;
import support.AppSupport;

public final class SendEventRunnable implements Function0 {
   public final RecoverFileViewModel viewModel;
   public final List list;

   public SendEventRunnable(RecoverFileViewModel viewModel, ArrayList list) {
      this.viewModel = viewModel;
      this.list = list;
   }

   @Override
   public final Object invoke() {
      EventDispatch.reportInner(this.viewModel.logger, AppSupport.decode(""), this.list);
      return Unit.INSTANCE;
   }
}
