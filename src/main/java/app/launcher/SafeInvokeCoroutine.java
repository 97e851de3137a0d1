/*
 * Wraps a single navigate call to a destination id in a coroutine body that never suspends. invoke
 * builds a fresh instance through create and runs invokeSuspend once with Unit, which navigates
 * and returns Unit.
 */
package app.launcher;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendBlock;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavigationController;

public final class SafeInvokeCoroutine extends SuspendBlock implements BinaryFunction {
    public final int Entry;
    public final NavigationController controller;

    public SafeInvokeCoroutine(NavigationController controller, int entry, Continuation<? super SafeInvokeCoroutine> completion) {
        super(2, (Continuation) completion);
        this.controller = controller;
        this.Entry = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed incoming result is rethrown; otherwise the body runs straight through, so
        // no label is kept.
        Results.throwOnFailure(result);
        NavigationController controller = this.controller;
        int entry = this.Entry;
        // Any Exception from navigate is printed and swallowed, so the coroutine still completes
        // with Unit, while Errors still propagate.
        try {
            controller.navigate(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SafeInvokeCoroutine(this.controller, this.Entry, (Continuation) completion);
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        return ((SafeInvokeCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
