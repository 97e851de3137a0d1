/*
 * Zero-argument callback that LocaleViewModel passes to AdLoader.load; each invocation reports one
 * analytics event through the view model's reporter and returns Unit.INSTANCE.
 */
package app.melbenex.ui;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import kotlin.Unit;

import functions.Function0;

import strings.StringDecoder;

public final class InvokeAction implements Function0 {

	public final LocaleViewModel viewModel;
	
	public InvokeAction(LocaleViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		AnalyticsReporter reporter = this.viewModel.config;
		String eventName = (StringDecoder.decode("n8bRlNPFxcs="));

		EventDispatch.reportInner(reporter, eventName, null);
		return Unit.INSTANCE;
	}
	
}
