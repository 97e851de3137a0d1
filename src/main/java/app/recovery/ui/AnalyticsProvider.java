package app.recovery.ui;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import functions.Function0;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class AnalyticsProvider extends LambdaBase implements Function0 {
   public final ComponentCallbacks callbacks;

   public AnalyticsProvider(ComponentCallbacks callbacks) {
      super(0);
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      return ViewFinder.getScope(this.callbacks).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
   }
}
