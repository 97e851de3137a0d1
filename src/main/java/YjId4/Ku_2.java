/*
 * Unchecked exception whose only state is its message.
 */
package YjId4;

/** Koin's KoinAppAlreadyStartedException under its scrambled name: a second start in the same process. */
public final class Ku_2 extends RuntimeException {
    public Ku_2(String message) {
        super(message);
    }
}
