/*
 * Exposes the emit reference as a typed Function3 constant, built once at class load.
 */
package app.flow3;

import context.Continuation;

import kotlin.Unit;

import coroutine.FlowCollector;

import app.functions.Function3;

import internal.FunctionTypes;

public final class EmitHolder {
    public static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> EMIT;

    static {
        EmitAdapter adapter = EmitAdapter.INSTANCE;
        // checkArity confirms the adapter really takes three arguments before the unchecked cast
        // below.
        FunctionTypes.checkArity(3, adapter);
        EMIT = (Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object>) (Function3) adapter;
    }
}
