/*
 * Function reference that adapts FlowCollector.emit into a three-argument function taking the
 * collector, the value and the continuation.
 */
package app.flow3;

import context.Continuation;

import coroutine.FlowCollector;

import app.functions.Function3;

import internal.FunctionReferenceImpl;

public final class EmitAdapter extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity, owner class, name and JVM signature passed here are metadata describing the
     * referenced emit method.
     */
    public static final EmitAdapter INSTANCE = new EmitAdapter(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object flowCollector, Object obj, Object continuation) {
        // The result is returned unchanged, so a suspension marker from emit reaches the caller.
        return ((FlowCollector) flowCollector).emit(obj, (Continuation) continuation);
    }

    public EmitAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
