/*
 * Stops execution with an IllegalStateException; failState never returns normally.
 */
package checks;

/**
 * Kotlin's error(message) under the name the code imports: throws IllegalStateException with the message.
 */
public final class Checks {
    private Checks() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
