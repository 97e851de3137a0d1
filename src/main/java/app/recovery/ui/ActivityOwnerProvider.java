package app.recovery.ui;

import fragment.HostActivity;
import fragment.PageFragment;
import functions.Function0;
import runtime.LambdaBase;
import support.AppSupport;

public final class ActivityOwnerProvider extends LambdaBase implements Function0 {
   public final PageFragment fragment;

   public ActivityOwnerProvider(PageFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      HostActivity activity = this.fragment.requireHostActivity();
      AppSupport.decode("");
      return activity;
   }
}
