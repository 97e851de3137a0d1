package analytics;

import android.content.Context;
import android.os.Bundle;

import ads.AdRevenueData;
import ads.core.AdRevenueItem;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.facebook.appevents.V8HLFw_2;

import guard.AnalyticsGuard;

import java.math.BigDecimal;
import java.util.Currency;

import sdk.SdkInitializer;

import text.StringChecks;

import tracking.AnalyticsBridge;

public final class AdRevenueTracker implements AnalyticsBridge {
	public final Context context;
	
	public AdRevenueTracker(final Context context) {
		this.context = context;
	}
	public static Bundle buildBundle(final AdRevenueItem item, final String currency) {
		final Bundle params = new Bundle();
		final String source = (item.platform == null) ? "" : String.valueOf(item.platform.name);
		final StringBuilder builder = new StringBuilder();
		builder.append(codec.StringDecoder.decode(""));
		strings.StringBuilders.append(builder, item.appKey, "kg==");
		final String placementUnit = builder.append(item.appSecret).toString();
		params.putString(codec.StringDecoder.decode(""), currency);
		params.putString(codec.StringDecoder.decode(""), placementUnit);
		params.putString(codec.StringDecoder.decode(""), source);
		params.putInt(codec.StringDecoder.decode(""), 1);
		return params;
	}
	
	@Override
	public final Bundle logEvent(final String eventName, final AdRevenueItem item, final double value, final String currency) {
		final Bundle params = buildBundle(item, currency);
		new V8HLFw_2(this.context, null).Ku(eventName, value, params);
		return params;
	}
	
	@Override
	public final void track(final String eventName, final Bundle params) {
	}
	
	@Override
	public final Bundle logAdRevenue(final AdRevenueData data) {
		final String currency = (String) data.currency;
		final Bundle params = new Bundle();
		params.putString(codec.StringDecoder.decode(""), currency);
		params.putString(codec.StringDecoder.decode(""), data.identifier);
		params.putString(codec.StringDecoder.decode(""), (String) data.sourceName);
		params.putInt(codec.StringDecoder.decode(""), 1);
		final V8HLFw_2 logger = new V8HLFw_2(this.context, null);
		final BigDecimal amount = (BigDecimal) data.revenue;
		final Currency currencyInstance = Currency.getInstance(currency);
		if (!AnalyticsGuard.isBlocked(logger)) {
			try {
				SdkInitializer.initialize();
				logger.WI(amount, currencyInstance, params, false);
			} catch (final Throwable throwable) {
				AnalyticsGuard.report(logger, throwable);
			}
		}
		return params;
	}
	@Override
	public final Bundle logRevenue(final AdRevenueItem item, final double revenue, final String currency) {
		final Bundle params = buildBundle(item, currency);
		final V8HLFw_2 logger = new V8HLFw_2(this.context, null);
		final BigDecimal amount = BigDecimal.valueOf(revenue);
		final Currency currencyInstance = Currency.getInstance(currency);
		if (!AnalyticsGuard.isBlocked(logger)) {
			try {
				SdkInitializer.initialize();
				logger.WI(amount, currencyInstance, params, false);
			} catch (final Throwable throwable) {
				AnalyticsGuard.report(logger, throwable);
			}
		}
		codec.StringDecoder.decode("");
		codec.StringDecoder.decode("");
		params.toString();
		codec.StringDecoder.decode("");
		return params;
	}
	@Override
	public final boolean trackAdjust(final AdRevenueItem item, final AdRevenueItem.ParamType paramType, final double value, final String currency) {
		final String eventToken = this.context.getString(2131820573);
		// Pick the Adjust revenue source from the item's ad source
		final String adType = (item.platform == null || item.platform.ordinal() >= 3) ? codec.StringDecoder.decode("") : codec.StringDecoder.decode("");
		// Track ad revenue via Adjust SDK
		final AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(adType);
		adjustAdRevenue.setRevenue(value, currency);
		adjustAdRevenue.adRevenueUnit = item.appSecret;
		adjustAdRevenue.adRevenuePlacement = item.appKey;
		adjustAdRevenue.adRevenueNetwork = paramType.str;
		Adjust.trackAdRevenue(adjustAdRevenue);
		// Track a revenue event if a non-blank event token is configured
		final String purchaseEventToken = StringChecks.isBlank(eventToken) ? null : eventToken;
		if (null != purchaseEventToken) {
			final AdjustEvent purchaseEvent = new AdjustEvent(purchaseEventToken);
			purchaseEvent.setRevenue(value, currency);
			Adjust.trackEvent(purchaseEvent);
		}
		return true;
	}
}
