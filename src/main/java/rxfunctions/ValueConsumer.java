/*
 * Gives RxJava's Consumer an Object-typed accept, so one consumer type serves any emitted value.
 */
package rxfunctions;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the name the dialog consumers use. */
public interface ValueConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
