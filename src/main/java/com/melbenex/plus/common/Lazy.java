package com.melbenex.plus.common;

import app.analytics.AnalyticsReporter;

import functions.Producer;

import android.content.ComponentCallbacks;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class Lazy extends LambdaBase implements Producer {
    public final ComponentCallbacks callbacks;

    public Lazy(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.rootScope(this.callbacks).resolve(null, ReflectionHelper.getOrCreateKotlinClass(AnalyticsReporter.class), null);
    }
}
