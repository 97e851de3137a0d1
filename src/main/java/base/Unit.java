package base;

/**
 * Kotlin's Unit (the one "no value" result) under the name the code imports: only INSTANCE is used.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
