package app.lang;

/**
 * Kotlin's Unit (the one "no value" result) under the name the code imports: only INSTANCE is used.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
