/*
 * Builds the main-looper Handler that DebugTaskManager uses for postToMain. Binding it to
 * Looper.getMainLooper() makes posted tasks run on the main thread, whatever thread posted them.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import android.os.Handler;
import android.os.Looper;

import runtime.LambdaBase;

final class HandlerFactory extends LambdaBase<Handler> implements Function0<Handler> {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public HandlerFactory() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
