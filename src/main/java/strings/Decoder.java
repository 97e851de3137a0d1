/*
 * Static only: the private constructor blocks instances, and every call goes on to StringDecoder.
 */
package strings;

/**
 * The hidden-string helper under the name strings.Decoder:
 * hands on to strings.StringDecoder (decode gives its argument back unchanged; nothing is decoded).
 */
public final class Decoder {
    private Decoder() {
    }

    public static String decode(String value) {
        return strings.StringDecoder.decode(value);
    }
}
