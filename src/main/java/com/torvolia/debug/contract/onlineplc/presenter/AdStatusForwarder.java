/*
 * Turns a two-argument function call into a presenter update: invoke casts its arguments and hands
 * them to the presenter's onAdLoadStatusChanged, returning Unit.
 */
package com.torvolia.debug.contract.onlineplc.presenter;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.AdLoadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AdStatusForwarder extends Lambda implements Function2 {
   final OnlineAdPlcDebugPresenter presenter;

   public AdStatusForwarder(OnlineAdPlcDebugPresenter presenter) {
      super(2);
      this.presenter = presenter;
   }

   public final void forwardStatus(TUAdInfo info, AdLoadStatus adLoadStatus) {
      // The status must be non-null, or this throws; the ad info may be null and is passed on as
      // is.
      Intrinsics.checkNotNullParameter(adLoadStatus, "adLoadStatus");
      this.presenter.onAdLoadStatusChanged(info, adLoadStatus);
   }

   @Override
   public Object invoke(Object info, Object adLoadStatus) {
      forwardStatus((TUAdInfo) info, (AdLoadStatus) adLoadStatus);
      return Unit.INSTANCE;
   }
}
