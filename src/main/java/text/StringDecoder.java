/*
 * One static pass-through: decode hands its argument to strings.StringDecoder.decode and returns
 * that result unchanged.
 */
package text;

/**
 * The hidden-string helper under the name text.StringDecoder:
 * hands on to strings.StringDecoder (decode gives its argument back unchanged; nothing is decoded).
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return strings.StringDecoder.decode(value);
    }
}
