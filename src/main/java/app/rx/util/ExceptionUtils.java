/*
 * Turns any Throwable into a RuntimeException through RxJava's wrapOrThrow, which throws an Error
 * instead of wrapping it.
 */
package app.rx.util;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/** RxJava's ExceptionHelper.wrapOrThrow under this name. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException wrap(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
