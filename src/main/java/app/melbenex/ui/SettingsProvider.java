package app.melbenex.ui;

import app.analytics.AnalyticsReporter;

import android.content.ComponentCallbacks;

import functions.Function0;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class SettingsProvider extends LambdaBase implements Function0 {
	public final ComponentCallbacks owner;

	public SettingsProvider(ComponentCallbacks owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		return ViewFinder.scopeOf(this.owner).get(null, ReflectionHelper.kotlinClass(AnalyticsReporter.class), null);
	}
}
