/*
 * Lazily supplies the AdManager for a component from the dependency scope attached to it;
 * PageSearchingFragment keeps it as appViewModel in a synchronized lazy, so the lookup runs once.
 */
package app.flow2;

import android.content.ComponentCallbacks;
import app.di.Scope;
import app.runtime.ReflectionSupport;
import app.runtime.ViewFinder;
import adconfig.AdManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks fragment;

    public SettingsViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.fragment = callbacks;
    }

    @Override
    public Object invoke() {
        ComponentCallbacks callbacks = this.fragment;
        // The scope is looked up at invoke time, so nothing is resolved until the lazy is first
        // read.
        Scope scope = ViewFinder.scopeOf(callbacks);
        return scope.get(
                null,
                ReflectionSupport.classOf(AdManager.class),
                null
        );
    }
}
