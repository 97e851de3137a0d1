/*
 * Two stateless helpers that share no data: one builds a fixed one-element list, the other lets
 * non-fatal errors return to the caller.
 */
package tGnc4;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.Collections;
import java.util.List;

/** Library helpers under this name: uyC6 = Kotlin's listOf(element), heb73 = RxJava's Exceptions.throwIfFatal. */
public final class VbsIUo_2 {
    private VbsIUo_2() {
    }

    /**
     * The list is immutable and has size 1; a null element is allowed.
     */
    public static <T> List<T> uyC6(T element) {
        return Collections.singletonList(element);
    }

    public static void heb73(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
