/*
 * Lazy factory that builds DebugUmpSdkManager's DebugUmpVerifyNetwork and hands it the manager
 * singleton.
 */
package com.torvolia.debug.ump;

import app.functions.Function0;

import support.LambdaBase;

final class VerifyNetworkInitializer extends LambdaBase<DebugUmpVerifyNetwork> implements Function0<DebugUmpVerifyNetwork> {

    public static final VerifyNetworkInitializer INSTANCE = new VerifyNetworkInitializer();

    public VerifyNetworkInitializer() {
        super(0);
    }

    @Override
    public final DebugUmpVerifyNetwork invoke() {
        return new DebugUmpVerifyNetwork(DebugUmpSdkManager.INSTANCE);
    }
}
