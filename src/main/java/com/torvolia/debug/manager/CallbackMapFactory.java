/*
 * Supplies the callback map that AdImpressCallbackTransfer uses as the initializer of its lazy
 * field.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import runtime.LambdaBase;

import java.util.LinkedHashMap;
import java.util.Map;

final class CallbackMapFactory extends LambdaBase<Map<String, AdInterface.IAdImpressCallback>> implements Function0<Map<String, AdInterface.IAdImpressCallback>> {
    public static final CallbackMapFactory INSTANCE = new CallbackMapFactory();

    public CallbackMapFactory() {
        super(0);
    }

    @Override
    public final Map<String, AdInterface.IAdImpressCallback> invoke() {
        // Each invoke returns a fresh, empty map. LinkedHashMap keeps the callbacks in the order
        // they were first registered.
        return new LinkedHashMap();
    }
}
