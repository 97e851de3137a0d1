/*
 * Flow collector that forwards each emitted value into a send channel.
 */
package app.flow3;

import channels.SendChannel;

import context.Continuation;

import kotlin.Unit;

import coroutine.FlowCollector;

import intrinsics.CoroutineSingletons;

public final class FunctionCollector<T> implements FlowCollector<T> {
    public final SendChannel<T> channel;

    public FunctionCollector(SendChannel<? super T> channel) {
        this.channel = (SendChannel<T>) channel;
    }

    @Override
    public final Object emit(T obj, Continuation<? super Unit> continuation) {
        Object result = channel.send(obj, continuation);
        // The suspension marker is passed up so the caller suspends until the send completes; any
        // other send result is collapsed to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
