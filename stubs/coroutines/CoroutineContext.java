// Stand-in for kotlin-stdlib internals (CoroutineContext with its Element, Key and DefaultImpls, fold over the renamed BinaryFunction) that the dead copies app/coroutine/internal/*.java and app/lanrevan/*.java name; compile-only.
package coroutines;

import app.functions.BinaryFunction;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Returns the argument alone, whereas Kotlin's default plus merges both contexts with the
        // argument winning on equal keys.
        return context;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    interface Key<E extends Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }

    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {

        @Override
        CoroutineContext.Key<?> getKey();

        @Override
        default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            // Null even for this element's own key, whereas Kotlin's Element.get returns the
            // element.
            return null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            // This even for its own key, whereas Kotlin's Element.minusKey gives the empty
            // context.
            return this;
        }

        final class DefaultImpls {

            private DefaultImpls() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
                return element.getKey() == key ? (E) element : null;
            }

            public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
                return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
            }
        }
    }

    final class DefaultImpls {

        private DefaultImpls() {
        }

        public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
            return other == EmptyCoroutineContext.INSTANCE ? context : other;
        }
    }
}
