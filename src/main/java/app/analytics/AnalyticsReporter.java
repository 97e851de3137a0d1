package app.analytics;

import apiservice.ApiServiceImpl;

import report.ReportListener;
import report.ReportSender;
import report.ReportTarget;

import android.os.Bundle;
import android.text.TextUtils;

import app.analytics3.AnalyticsApi;
import app.analytics3.DeviceInfoProvider;
import app.analytics3.SessionStartTask;
import app.log.Markers;

import strings.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import tracking.AnalyticsBridge;

import ads.AdRevenueData;
import ads.core.AdRevenueItem;

import app.convert.ConversionSelector;

import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import revenue.ConfigModelSource;
import revenue.ConversionSink;
import revenue.TierReporter;

import java.util.Objects;

public final class AnalyticsReporter implements ReportListener, ConversionSink {

    public final AppContainer container;
    public final AnalyticsBridge analytics;
    public final MelbeNexPlusPreferences preferences;
    public final ReportSender reportSender;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public AnalyticsReporter(AppContainer appContainer, AnalyticsBridge analyticsBridge, MelbeNexPlusPreferences preferences, ReportTarget reportTarget) {
        this.container = appContainer;
        this.analytics = analyticsBridge;
        this.preferences = preferences;
        this.reportSender = new ReportSender(this, reportTarget);
        this.client = appContainer;
        this.appContainer = appContainer;
    }

    // Names other callers use for the container.
    public final AppContainer client;
    public final AppContainer appContainer;

    /**
     * The ad-revenue conversion and tier reporting (ads2.EventTracker): nothing in the tree holds a conversion
     * config or tier values, so both suppliers give none.
     */
    public final TierReporter tierReporter = new TierReporter(
            new ConversionSelector(new ConfigModelSource(() -> null), AeoVoSdkModel.INSTANCE, this),
            AeoVoSdkModel.INSTANCE, new TierReporter.TierConfig(() -> null), this);

    /** Where ConversionSelector posts a pending conversion value: it goes to the analytics as ad revenue. */
    public final RevenueEvents events = new RevenueEvents();

    public final class RevenueEvents {
        public void post(AdRevenueData data) {
            analytics.logAdRevenue(data);
        }
    }

    public final void submitReport() {
        String token = (String) MelbeNexPlusPreferences.readyUploadFcmTokenDelegate.getValue(
                preferences, MelbeNexPlusPreferences.delegatedProperties[33]);
        if (TextUtils.isEmpty(token)) {
            return;
        }

        AppContainer container = this.container;
        AnalyticsApi api = container.getApi();
        DeviceInfoProvider config = container.config;
        ApiServiceImpl json = container.json;
        SessionStartTask task = new SessionStartTask(token, json, api, config);
        container.cachedExecutor.execute(task);
    }

    public final void logEvent(String event, AdRevenueItem track, Bundle bundle, double rate, String value) {
        container.analyticsBridge.report(event, bundle);
        StringDecoder.decode("");
        bundle.toString();
        Markers.markThird();
        Bundle result = analytics.track(event, track, rate, value);
        StringDecoder.decode("");
        Objects.toString(result);
        Markers.markThird();
    }
}
