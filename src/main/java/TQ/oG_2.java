package TQ;

/**
 * Kotlin's Unit (the one "no value" result) under its scrambled name; Unk is the INSTANCE.
 */
public final class oG_2 {
    public static final oG_2 Unk = new oG_2();

    private oG_2() {
    }
}
