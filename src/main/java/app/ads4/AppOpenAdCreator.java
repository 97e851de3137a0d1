/*
 * Supplies RemoteAdCall with three ways to obtain an app-open ad: a call on the factory, a locally
 * built FallbackAppOpenAd, or a call through an AdClientApi. The constructor's arguments are kept
 * in fields and passed on unchanged to whichever path runs.
 */
package app.ads4;

import android.content.Context;

import com.google.android.gms.internal.ads.CG;
import com.google.android.gms.internal.ads.D4FA2;

import remote.RemoteObjectWrapper;

public final class AppOpenAdCreator extends RemoteAdCall {
	public final Context context;
	public final AdRequestParcel request;
	public final String adUnitId;
	public final D4FA2 config;
	public final AdCreators factory;

	public AppOpenAdCreator(AdCreators creators, Context context,
					 AdRequestParcel request, String adUnitId, CG config) {
		this.context = context;
		this.request = request;
		this.adUnitId = adUnitId;
		this.config = config;
		this.factory = creators;
	}

	@Override
	public final Object createInstance() {
		return factory.adFactory.create(context, request, adUnitId, config, 4);
	}

	@Override
	public final Object createFallback() {
		// The fallback is recorded under the "app_open" label before the local ad is returned.
		AdCreators.recordFallback(context, "app_open");
		return new FallbackAppOpenAd();
	}

	@Override
	public final Object createWithClient(AdClientApi client) {
		return client.createAppOpenAd(new RemoteObjectWrapper<>(context), request, adUnitId, config,
				250505300);
	}
}
