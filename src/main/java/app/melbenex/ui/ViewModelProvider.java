package app.melbenex.ui;

import android.content.ComponentCallbacks;

import functions.Function0;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class ViewModelProvider extends LambdaBase implements Function0 {
	public final ComponentCallbacks owner;

	public ViewModelProvider(ComponentCallbacks owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		return ViewFinder.scopeOf(this.owner).get(null, ReflectionHelper.kotlinClass(LocaleViewModel.class), null);
	}
}
