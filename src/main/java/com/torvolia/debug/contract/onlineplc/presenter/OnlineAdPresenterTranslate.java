/*
 * Holds one process-wide ad-status callback in a static field and forwards each notifyAdStatus
 * call to it, dropping the call when none is set. Setting a callback replaces the previous one,
 * and passing null clears it.
 */
package com.torvolia.debug.contract.onlineplc.presenter;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.AdLoadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineAdPresenterTranslate {
   public static final OnlineAdPresenterTranslate INSTANCE = new OnlineAdPresenterTranslate();
   /**
    * Being static, it outlives any presenter until it is set again or cleared.
    */
   private static Function2<? super TUAdInfo, ? super AdLoadStatus, Unit> adStatusCallback;

   private OnlineAdPresenterTranslate() {
   }

   public final void setAdStatusCallback(Function2<? super TUAdInfo, ? super AdLoadStatus, Unit> callback) {
      OnlineAdPresenterTranslate.adStatusCallback = callback;
   }

   public final void notifyAdStatus(TUAdInfo info, AdLoadStatus loadStatus) {
      Intrinsics.checkNotNullParameter(loadStatus, "loadStatus");
      // Read once into a local, so a clear that lands between the null check and the call cannot
      // lead to a call on null.
      Function2 callback = adStatusCallback;
      if (callback != null) {
         callback.invoke(info, loadStatus);
      }

   }
}
