/*
 * A singleton whose get, fold, plus and minusKey all forward to Kotlin's EmptyCoroutineContext, so
 * it behaves as a context with no elements.
 */
package iZq4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import pTigNa.D_2;

/** Kotlin's EmptyCoroutineContext, handed on. */
public final class E4oEnN_2 implements D_2 {
    public static final E4oEnN_2 Unk = new E4oEnN_2();

    private E4oEnN_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // Always null, because the empty context holds no element for any key.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // Returns initial unchanged; operation is never called.
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Returns the argument itself, so adding this to a context leaves that context as it is.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns the library's empty context object, not Unk, whatever the key.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
