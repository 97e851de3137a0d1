package app.melbenex.ui;

import ads.AdManager;

import android.content.ComponentCallbacks;

import functions.Function0;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class AdManagerProvider extends LambdaBase implements Function0 {
	public final ComponentCallbacks owner;

	public AdManagerProvider(ComponentCallbacks owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		return ViewFinder.scopeOf(this.owner).get(null, ReflectionHelper.kotlinClass(AdManager.class), null);
	}
}
