package core;

/**
 * Kotlin's Unit (the one "no value" result) under the name the code imports: only INSTANCE is used.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
