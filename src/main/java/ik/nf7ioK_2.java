/*
 * A single throw helper that never returns normally.
 */
package ik;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/** RxJava's ExceptionHelper.wrapOrThrow under this name: Unk throws the error (checked ones wrapped). */
public final class nf7ioK_2 {
    private nf7ioK_2() {
    }

    public static void Unk(Throwable error) {
        // wrapOrThrow throws an Error itself and returns anything else as a RuntimeException,
        // which is thrown here.
        throw ExceptionHelper.wrapOrThrow(error);
    }
}
