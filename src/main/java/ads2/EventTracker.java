package ads2;

import ads.core.AdRevenueItem;
import ads.core.AdEventListener;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.EventDispatch;

import android.os.Bundle;

import checks.Preconditions;

import collect.NoItems;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import apiservice.ApiServiceImpl;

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

import revenue.ConversionRequest.ConversionResult;
import revenue.RevenueTier;
import revenue.TierReporter;

import app.analytics3.AnalyticsApi;

import strings.StringDecoder;

import tasks.SendEventTask;

import app.convert.ConversionSelector;
import app.convert.ConversionStrategy;

import util.ListUtils;

public final class EventTracker implements AdEventListener {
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
      EventDispatch.reportInner(this.analytics, reason, ListUtils.of(item.appSecret));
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
   public void onPaidEvent(AdRevenueItem.ParamType params, AdRevenueItem.TimedEntry value, AdRevenueItem item) {
      this.enqueue(new PaidEvent(params, value, item));
      AnalyticsReporter reporter = this.analytics;
      Bundle bundle = new Bundle();
      double revenue = value.timestamp / 1E06;
      String currency = value.label;
      bundle.putDouble(StringDecoder.decode(""), revenue);
      bundle.putString(StringDecoder.decode(""), currency);
      bundle.putInt(StringDecoder.decode(""), value.priority);
      bundle.putString(StringDecoder.decode(""), params.str);
      reporter.logEvent(StringDecoder.decode(""), item, bundle, revenue, currency);
      if (reporter.analytics.trackAdjust(item, params, revenue, currency)) {
         StringDecoder.decode("");
         Objects.toString(item.appKey);
         StringDecoder.decode("");
         Markers.trace();
         StringDecoder.decode("");
         Markers.debug();
      }

      // Small amounts are carried over until the stored total reaches the threshold.
      long valueMicros = value.timestamp;
      MelbeNexPlusPreferences preferences = reporter.preferences;
      PreferenceProperty revenueProperty = MelbeNexPlusPreferences.revenue30_001Delegate;
      PreferenceDelegate<Object>[] preferenceRefs = MelbeNexPlusPreferences.$$delegatedProperties;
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
      ConversionSelector conversionTracker = tierReporter.conversionTracker;
      ConversionStrategy rule = conversionTracker.selectStrategy();
      AeoVoSdkModel sdkModel = conversionTracker.model;
      PreferenceDelegate<Object>[] modelRefs = AeoVoSdkModel.delegatedProperties;
      PreferenceProperty pendingProperty = AeoVoSdkModel.voMakeUpValue;
      float pendingValue = ((Number) pendingProperty.getValue(sdkModel, modelRefs[2])).floatValue();
      float newPendingValue = revenueDecimal.floatValue() + pendingValue;
      pendingProperty.setValue(sdkModel, modelRefs[2], newPendingValue);
      ConversionResult hit = rule.convert(revenueDecimal);
      if (hit != null) {
         AnalyticsReporter listener = (AnalyticsReporter) conversionTracker.sink;
         String hitCurrency = value.label;
         double hitValue = hit.value;
         listener.analytics.logRevenue(item, hitValue, hitCurrency);
         pendingProperty.setValue(sdkModel, modelRefs[2], 0.0F);
      }

      AeoVoSdkModel tierModel = tierReporter.sdkModel;
      if (AeoVoSdkModel.isWithinLastDay()) {
         BigDecimal previousTotal = new BigDecimal(String.valueOf(((Number) AeoVoSdkModel.first24HrsAdTotalValue.getValue(tierModel, modelRefs[0]))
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
            String tierCurrency = value.label;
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
         AeoVoSdkModel.first24HrsAdTotalValue.setValue(tierModel, AeoVoSdkModel.delegatedProperties[0], newTotalValue);
      }

   }

   @Override
   public void onAdClicked(AdRevenueItem item) {
      this.enqueue(new AudioClickListener(item, StringDecoder.decode("")));
   }

   public final void enqueue(AudioClickListener event) {
      AppContainer container = this.analytics.container;
      if (!container.isSuppressed(event.eventKey())) {
         AnalyticsApi session = container.getApi();
         AppContainer.AnalyticsEvent payload = event.payload();
         String encodedPayload;
         if (payload == null) {
            encodedPayload = null;
         } else {
            ApiServiceImpl encoder = container.encoder;
            encodedPayload = encoder.serialize(AppContainer.AnalyticsEvent.Companion.serializer(), payload);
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
