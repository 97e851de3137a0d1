/*
 * Narrows RxJava's Function to Object in and out; the override drops the throws clause, so callers
 * need not catch checked exceptions.
 */
package app.rx.functions;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under this name. */
public interface Mapper extends Function<Object, Object> {
    @Override
    Object apply(Object o);
}
