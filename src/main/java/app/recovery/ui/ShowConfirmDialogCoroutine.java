package app.recovery.ui;

import android.app.Activity;

import java.util.ArrayList;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.analytics2.AudioClickListener;
import blocks.SuspendBlock;
import kotlin.coroutines.Continuation;
import core.ResultUtils;
import kotlin.Unit;
import functions.Function2;
import ads.AdLoader;
import ads.LoadState.LoadResult;
import scope.TaskScope;
import support.AppSupport;
import suspension.CoroutineState;

public final class ShowConfirmDialogCoroutine extends SuspendBlock implements Function2 {
   public int label;
   public final RecoverFileViewModel viewModel;
   public final Activity activity;

   public ShowConfirmDialogCoroutine(RecoverFileViewModel viewModel, Activity activity, Continuation<? super ShowConfirmDialogCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      int label = this.label;
      RecoverFileViewModel viewModel = this.viewModel;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(AppSupport.decode(""));
         }
         ResultUtils.throwOnFailure(result);
      } else {
         ResultUtils.throwOnFailure(result);
         DebugLog2 log = new DebugLog2();
         log.addEntry(AppSupport.decode(""));
         ArrayList entries = log.entries;
         EventDispatch.reportInner(viewModel.logger, AppSupport.decode(""), entries);
         AudioClickListener style = AudioClickListener.Default.INSTANCE;
         String message = AppSupport.decode("");
         ConfirmEventAction okAction = new ConfirmEventAction(viewModel, entries, 0);
         this.label = 1;
         result = AdLoader.load(this.activity, message, okAction, this);
         if (result == suspended) {
            return suspended;
         }
      }

      LoadResult loadResult = (LoadResult) result;
      viewModel.loadState.setValue(loadResult);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ShowConfirmDialogCoroutine(this.viewModel, this.activity, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShowConfirmDialogCoroutine) (Object) this.create((TaskScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
