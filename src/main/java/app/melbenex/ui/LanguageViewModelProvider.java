package app.melbenex.ui;

import androidx.lifecycle.ViewModelStore;

import codec.StringDecoder;

import components.ComponentActivityBase;

import functions.Function0;

import injection.InjectionScope;

import kotlin.jvm.internal.ClassReference;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

import viewmodels.ViewModelExtras;

public final class LanguageViewModelProvider extends LambdaBase implements Function0 {
	public final ComponentActivityBase owner;

	public LanguageViewModelProvider(ComponentActivityBase owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		ComponentActivityBase activity = this.owner;
		ViewModelStore store = activity.getViewModelStore();
		ViewModelExtras extras = activity.getCreationExtras();
		InjectionScope scope = ViewFinder.scopeOf(activity);
		ClassReference modelClass = ReflectionHelper.kotlinClass(LanguageViewModel.class);
		return StringDecoder.resolveViewModel(modelClass, store, extras, null, scope, null);
	}
}
