package Waps;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;

import runtime.Lambda;
import runtime.Reflection;
import runtime.ViewFinder;

import functions.Function0;

public final class RestoredFolderMenuFragment$ActivityViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks fragment;

    public RestoredFolderMenuFragment$ActivityViewModelProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.fragment = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.getKoin(this.fragment).get(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
    }
}
