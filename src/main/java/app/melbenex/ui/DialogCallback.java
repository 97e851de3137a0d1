/*
 * Listener that the language screen hands to AdLoader.show. When the ad is shown, it logs one
 * analytics event through the activity's event tracker; errors and dismissal are ignored.
 */
package app.melbenex.ui;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import dialogs.DialogListener;

import strings.StringDecoder;

public final class DialogCallback implements DialogListener {

	public final LanguageActivity activity;
	
	public DialogCallback(LanguageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdShow() {
		AnalyticsReporter analytics = (AnalyticsReporter) this.activity.eventTracker.getValue();
		String name = (StringDecoder.decode("n8bRlNPFxdg="));
		
		EventDispatch.reportInner(analytics, name, null);
	}
	
	@Override
	public final void onAdError(String input) {
		// Leave method body intentionally empty
	}

	@Override
	public final void onDismiss() {
		// Leave method body intentionally empty
	}
	
}
