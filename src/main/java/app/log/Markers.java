package app.log;

public final class Markers {

    /**
     * Always 0; set in the static block together with the decoding calls.
     */
    public static final int ZERO;

    // The decoded values are discarded; only the decoding calls are made.
    static {
        ZERO = 0;
        strings.StringDecoder.decode("ec7PmrfJydStmaWx");
        strings.StringDecoder.decode("cKKpntHJuMqao6md1K6Fq9mmpnag");
        strings.StringDecoder.decode("cKKpntHJuMqao6md1K6FqNuXpK2gcA==");
        strings.StringDecoder.decode("cKKpntHJuMqao6md1K6Fp8qUq6CgcA==");
    }

    /**
     * Each mark method decodes one of the strings also decoded during class loading and discards
     * the result.
     */
    public static void markFirst() {
        strings.StringDecoder.decode("cKKpntHJuMqao6md1K6Fq9mmpnag");
    }

    public static void markSecond() {
        strings.StringDecoder.decode("cKKpntHJuMqao6md1K6Fp8qUq6CgcA==");
    }

    public static void markThird() {
        strings.StringDecoder.decode("cKKpntHJuMqao6md1K6FqNuXpK2gcA==");
    }

    /** Log-level marks that EventTracker calls around the revenue report; release builds log nothing. */
    public static void trace() {
    }

    public static void debug() {
    }
}
