/*
 * Factory for the helper of IntegrateCheckModel. Its shared INSTANCE builds a new
 * IntegrateCheckHelper on each invoke and is handed to the model's lazy holder.
 */
package com.torvolia.debug.contract.integratecheck;

import functions.Function0;

import internal.LambdaBase;

final class IntegrateCheckModel$HelperFactory extends LambdaBase<IntegrateCheckHelper> implements Function0<IntegrateCheckHelper> {
    public static final IntegrateCheckModel$HelperFactory INSTANCE = new IntegrateCheckModel$HelperFactory();

    public IntegrateCheckModel$HelperFactory() {
        super(0);
    }

    @Override
    public final IntegrateCheckHelper invoke() {
        // Returns a new helper with empty caches, so its JSON files are read on its first
        // checkIntegration call.
        return new IntegrateCheckHelper();
    }
}
