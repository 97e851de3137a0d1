/*
 * Initializer for DebuggerAdHelper's lazy impression field. Each invoke creates a new
 * AdImpressCallbackTransfer that has its own callback map.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import runtime.LambdaBase;

final class ImpressTransferFactory extends LambdaBase<AdImpressCallbackTransfer> implements Function0<AdImpressCallbackTransfer> {
    public static final ImpressTransferFactory INSTANCE = new ImpressTransferFactory();

    public ImpressTransferFactory() {
        super(0);
    }

    @Override
    public final AdImpressCallbackTransfer invoke() {
        return new AdImpressCallbackTransfer();
    }
}
