/*
 * A predicate that accepts every Throwable, for operators that decide per error whether to swallow
 * it.
 */
package app.rx.internal;

import io.reactivex.rxjava3.functions.Predicate;

/** The always-true error predicate (RxJava's Functions.alwaysTrue): every error is handled. */
public final class ErrorHandler implements Predicate<Throwable> {
    @Override
    public boolean test(Throwable throwable) {
        return true;
    }
}
