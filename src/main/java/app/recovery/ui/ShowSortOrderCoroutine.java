package app.recovery.ui;

import android.app.Activity;

import java.util.ArrayList;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.analytics2.AudioClickListener;
import app.dialog.FileType;
import blocks.SuspendBlock;
import kotlin.coroutines.Continuation;
import core.ResultUtils;
import kotlin.Unit;
import core.ValuePair;
import functions.Function2;
import ads.AdLoader;
import ads.LoadState.LoadResult;
import scope.TaskScope;
import support.AppSupport;
import suspension.CoroutineState;

public final class ShowSortOrderCoroutine extends SuspendBlock implements Function2 {
   public ArrayList entries;
   public int label;
   public final FileType sortOrder;
   public final RecoverFileViewModel viewModel;
   public final Activity activity;

   public ShowSortOrderCoroutine(FileType sortOrder, RecoverFileViewModel viewModel, Activity activity, Continuation<? super ShowSortOrderCoroutine> completion) {
      super(2, (Continuation) completion);
      this.sortOrder = sortOrder;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      int label = this.label;
      RecoverFileViewModel viewModel = this.viewModel;
      ArrayList entries;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(AppSupport.decode(""));
         }
         entries = this.entries;
         ResultUtils.throwOnFailure(result);
      } else {
         ResultUtils.throwOnFailure(result);
         DebugLog2 log = new DebugLog2();
         FileType type = this.sortOrder;
         int ordinal = type.ordinal();
         log.addEntry(AppSupport.decode(ordinal != 1
                 ? ordinal != 2 ? ordinal != 3 ? "" : "" : ""
                 : ""));
         entries = log.entries;
         EventDispatch.reportInner(viewModel.logger, AppSupport.decode(""), entries);
         AudioClickListener style = AudioClickListener.Default.INSTANCE;
         int messageOrdinal = type.ordinal();
         String message = AppSupport.decode(messageOrdinal != 1
                 ? messageOrdinal != 2 ? messageOrdinal != 3 ? "" : ""
                 : "" : "");
         SendPathsAction okAction = new SendPathsAction(viewModel, entries);
         this.entries = entries;
         this.label = 1;
         Object dialogResult = AdLoader.load(this.activity, message, okAction, this);
         if (dialogResult == suspended) {
            return suspended;
         }
         result = dialogResult;
      }

      LoadResult loadResult = (LoadResult) result;
      viewModel.resultPair.setValue(new ValuePair<>(loadResult, entries));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      RecoverFileViewModel viewModel = this.viewModel;
      Activity activity = this.activity;
      return (Continuation<Unit>) (Continuation) new ShowSortOrderCoroutine(this.sortOrder, viewModel, activity, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShowSortOrderCoroutine) (Object) this.create((TaskScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
