/*
 * Ignores both arguments and returns a fresh StatusModel on every call, so callers never share
 * one.
 */
package app.ads.flow;

import analytics.StatusModel;

import kotlin.jvm.functions.Function2;

/**
 * Koin definition for the home screen's StatusModel.
 */
public final class StatusModelFactory implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return new StatusModel();
    }
}
