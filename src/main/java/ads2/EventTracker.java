package ads2;

import ads.AdRevenueItem;
import ads.LanguageAdapter;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.EventDispatch;

import android.os.Bundle;

import checks.Preconditions;

import collect.NoItems;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import encoding.PayloadEncoder;

import events.AudioClickListener;
import events.DisplayEvent;
import events.FailureEvent;
import events.LoadEvent;
import events.PaidEvent;
import events.RequestEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.log.Markers;

import prefs.PreferenceProperty;

import props.PreferenceDelegate;

import revenue.ConversionHit;
import revenue.RevenueTier;
import revenue.TierReporter;

import session.SessionInfo;

import strings.StringDecoder;

import tasks.SendEventTask;

import thresholds.ConversionRule;
import thresholds.ConversionTracker;

import util.ListUtils;

public final class EventTracker implements LanguageAdapter {
   public final AnalyticsReporter analytics;

   public EventTracker(AnalyticsReporter analytics) {
      this.analytics = analytics;
   }

   @Override
   public void onAdDismissed(AdRevenueItem item) {
      this.enqueue(new AudioClickListener(item, StringDecoder.decode("")));
   }

   @Override
   public void onAdNotReady(AdRevenueItem item) {
      String reason = StringDecoder.decode("");
      EventDispatch.reportInner(this.analytics, reason, ListUtils.of(item.adUnitId));
   }

   @Override
   public void onAdFailed(AdRevenueItem item, boolean critical, String message) {
      this.enqueue(new FailureEvent(item, message, critical));
   }

   @Override
   public void onAdLoaded(AdRevenueItem item, AdRevenueItem.ParamType params, boolean cached, long loadTimeMs) {
      this.enqueue(new LoadEvent(item, params, cached, loadTimeMs));
   }

   @Override
   public void onRelease() {
   }

   @Override
   public void onPaidEvent(AdRevenueItem.ParamType params, AdRevenueItem.Value value, AdRevenueItem item) {
      this.enqueue(new PaidEvent(params, value, item));
      AnalyticsReporter reporter = this.analytics;
      Bundle bundle = new Bundle();
      double revenue = value.valueMicros / 1E06;
      String currency = value.currencyCode;
      bundle.putDouble(StringDecoder.decode(""), revenue);
      bundle.putString(StringDecoder.decode(""), currency);
      bundle.putInt(StringDecoder.decode(""), value.precision);
      bundle.putString(StringDecoder.decode(""), params.name);
      reporter.logEvent(StringDecoder.decode(""), item, bundle, revenue, currency);
      if (reporter.analytics.trackRevenue(item, params, revenue, currency)) {
         StringDecoder.decode("");
         Objects.toString(item.placement);
         StringDecoder.decode("");
         Markers.trace();
         StringDecoder.decode("");
         Markers.debug();
      }

      // Small amounts are carried over until the stored total reaches the threshold.
      long valueMicros = value.valueMicros;
      MelbeNexPlusPreferences preferences = reporter.preferences;
      PreferenceProperty revenueProperty = MelbeNexPlusPreferences.revenue30Delegate;
      PreferenceDelegate<Object>[] preferenceRefs = MelbeNexPlusPreferences.propertyRefs;
      float pendingRevenue = ((Number) revenueProperty.getValue(preferences, preferenceRefs[9])).floatValue() + (float) (valueMicros / 1E06);
      Float storedRevenue;
      if (pendingRevenue >= 0.01F) {
         Bundle thresholdBundle = new Bundle();
         String thresholdCurrency = StringDecoder.decode("");
         double thresholdRevenue = pendingRevenue;
         thresholdBundle.putDouble(StringDecoder.decode(""), thresholdRevenue);
         thresholdBundle.putString(StringDecoder.decode(""), thresholdCurrency);
         reporter.logEvent(StringDecoder.decode(""), item, thresholdBundle, thresholdRevenue, thresholdCurrency);
         storedRevenue = 0.0F;
      } else {
         storedRevenue = pendingRevenue;
      }

      revenueProperty.setValue(preferences, preferenceRefs[9], storedRevenue);
      TierReporter tierReporter = reporter.tierReporter;
      BigDecimal revenueDecimal = new BigDecimal(String.valueOf(valueMicros / 1E06));
      ConversionTracker conversionTracker = tierReporter.conversionTracker;
      ConversionRule rule = conversionTracker.currentRule();
      AeoVoSdkModel sdkModel = conversionTracker.sdkModel;
      PreferenceDelegate<Object>[] modelRefs = AeoVoSdkModel.propertyRefs;
      PreferenceProperty pendingProperty = AeoVoSdkModel.pendingValueDelegate;
      float pendingValue = ((Number) pendingProperty.getValue(sdkModel, modelRefs[2])).floatValue();
      float newPendingValue = revenueDecimal.floatValue() + pendingValue;
      pendingProperty.setValue(sdkModel, modelRefs[2], newPendingValue);
      ConversionHit hit = rule.match(revenueDecimal);
      if (hit != null) {
         AnalyticsReporter listener = (AnalyticsReporter) conversionTracker.listener;
         String hitCurrency = value.currencyCode;
         double hitValue = hit.value;
         listener.analytics.trackConversion(item, hitValue, hitCurrency);
         pendingProperty.setValue(sdkModel, modelRefs[2], 0.0F);
      }

      AeoVoSdkModel tierModel = tierReporter.sdkModel;
      if (AeoVoSdkModel.isAccumulating()) {
         BigDecimal previousTotal = new BigDecimal(String.valueOf(((Number) AeoVoSdkModel.accumulatedValueDelegate.getValue(tierModel, modelRefs[0]))
                 .floatValue()));
         StringDecoder.decode("");
         previousTotal.toString();
         Markers.debug();
         BigDecimal newTotal = previousTotal.add(revenueDecimal);
         List<Float> tierValues = tierReporter.tierConfig.tierProvider.invoke();
         Object reachedTiers = null;
         if (tierValues != null) {
            ArrayList<RevenueTier> tiers = new ArrayList<>();
            // Collect every tier crossed between the previous and the new total.
            for (Float tierValue : tierValues) {
               float tierFloat = tierValue.floatValue();
               BigDecimal tierDecimal = new BigDecimal(String.valueOf(tierFloat));
               String prefix = StringDecoder.decode("");
               RevenueTier tier;
               if (previousTotal.compareTo(tierDecimal) < 0 && tierDecimal.compareTo(newTotal) <= 0) {
                  int percent = tierDecimal.multiply(new BigDecimal(String.valueOf(100.0F))).intValue();
                  String tierName = String.format(Locale.getDefault(), prefix.concat(StringDecoder.decode("")),
                          Arrays.copyOf(new Object[]{Integer.valueOf(percent)}, 1));
                  Preconditions.checkNotNullValue(tierName, StringDecoder.decode(""));
                  tier = new RevenueTier(tierName, tierDecimal.floatValue());
               } else {
                  tier = null;
               }

               if (tier != null) {
                  tiers.add(tier);
               }
            }

            reachedTiers = tiers;
         }

         for (RevenueTier tier : (Iterable<RevenueTier>) (Iterable) (reachedTiers == null ? NoItems.INSTANCE : reachedTiers)) {
            String eventName = tier.eventName;
            double totalRevenue = newTotal.doubleValue();
            AnalyticsReporter tierListener = (AnalyticsReporter) tierReporter.listener;
            String tierCurrency = value.currencyCode;
            Bundle tierBundle = new Bundle();
            tierBundle.putDouble(StringDecoder.decode(""), totalRevenue);
            tierBundle.putString(StringDecoder.decode(""), tierCurrency);
            AppContainer container = tierListener.container;
            String loggedName = eventName == null ? "" : eventName;
            container.eventSink.logEvent(loggedName, tierBundle);
            StringDecoder.decode("");
            tierBundle.toString();
            Markers.debug();
            Bundle tierResult = tierListener.analytics.trackTier(eventName, item, totalRevenue, tierCurrency);
            StringDecoder.decode("");
            Objects.toString(tierResult);
            Markers.debug();
         }

         StringDecoder.decode("");
         Objects.toString(newTotal);
         Markers.debug();
         float newTotalValue = newTotal.floatValue();
         StringDecoder.decode("");
         Markers.debug();
         AeoVoSdkModel.accumulatedValueDelegate.setValue(tierModel, AeoVoSdkModel.propertyRefs[0], newTotalValue);
      }

   }

   @Override
   public void onAdClicked(AdRevenueItem item) {
      this.enqueue(new AudioClickListener(item, StringDecoder.decode("")));
   }

   public final void enqueue(AudioClickListener event) {
      AppContainer container = this.analytics.container;
      if (!container.isSuppressed(event.eventKey())) {
         SessionInfo session = container.currentSession();
         AppContainer.Payload payload = event.payload();
         String encodedPayload;
         if (payload == null) {
            encodedPayload = null;
         } else {
            PayloadEncoder encoder = container.encoder;
            encodedPayload = encoder.encode(AppContainer.Payload.Companion.serializer(), payload);
         }
         SendEventTask task = new SendEventTask(event, encodedPayload, session, container);
         container.executor.execute(task);
      }
   }

   @Override
   public void onAdRequested(AdRevenueItem item, int attempt) {
      if (item != null && attempt >= 0) {
         this.enqueue(new RequestEvent(item, attempt));
      } else {
         String reason = StringDecoder.decode("");
         EventDispatch.reportInner(this.analytics, reason, null);
      }
   }

   @Override
   public void onAdDisplayed(AdRevenueItem item, boolean suppressed, boolean completed) {
      if (!suppressed) {
         this.enqueue(new DisplayEvent(item, suppressed, completed));
      }
   }

   @Override
   public void onAdShown(AdRevenueItem item) {
      this.enqueue(new AudioClickListener(item, StringDecoder.decode("")));
   }
}
