/*
 * Initializer for DebuggerAdHelper's lazy source-data field. Each invoke creates a new
 * AdSourceInfoUpdateImpl with no listener and an empty buffer.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import runtime.LambdaBase;

final class SourceUpdateFactory extends LambdaBase<AdSourceInfoUpdateImpl> implements Function0<AdSourceInfoUpdateImpl> {
    public static final SourceUpdateFactory INSTANCE = new SourceUpdateFactory();

    public SourceUpdateFactory() {
        super(0);
    }

    @Override
    public final AdSourceInfoUpdateImpl invoke() {
        return new AdSourceInfoUpdateImpl();
    }
}
