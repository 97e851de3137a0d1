/*
 * A static-only forwarder: decode and resolveViewModel pass every argument unchanged and in order
 * to strings.StringDecoder.
 */
package decoder;

/**
 * The hidden-string helper under the name decoder.StringDecoder:
 * hands on to strings.StringDecoder (decode gives its argument back unchanged; nothing is decoded),
 * plus the Koin view model lookup merged into it.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return strings.StringDecoder.decode(value);
    }

    /**
     * The untyped arguments are positional, so callers must keep strings.StringDecoder's order.
     */
    public static <T> T resolveViewModel(Object vmClass, Object arg1, Object arg2, Object qualifier, Object arg4,
            Object params) {
        return strings.StringDecoder.resolveViewModel(vmClass, arg1, arg2, qualifier, arg4, params);
    }
}
