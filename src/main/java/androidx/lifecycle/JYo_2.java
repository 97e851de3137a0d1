/*
 * Holds a byte array in G and Base64-encodes it on demand in Ku, which wraps the text in Encoded.
 * The String constructor stores the text's UTF-8 bytes and fixes the flags to NO_WRAP, so that
 * output has no line breaks. The other constructor keeps the caller's flags.
 */
package androidx.lifecycle;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * A byte string (okio ByteString-like) under this name: G = the bytes (the UTF-8 of a string, or given bytes
 * with Base64 flags), Ku().VbsIUo = their Base64 text.
 */
public final class JYo_2 {
    public final Object G;
    private final int flags;

    public JYo_2(String text) {
        this.G = text.getBytes(StandardCharsets.UTF_8);
        this.flags = Base64.NO_WRAP;
    }

    public JYo_2(int flags, byte[] bytes) {
        this.G = bytes;
        this.flags = flags;
    }

    public Encoded Ku() {
        return new Encoded(Base64.encodeToString((byte[]) this.G, this.flags));
    }

    public static final class Encoded {
        public final String VbsIUo;

        Encoded(String text) {
            this.VbsIUo = text;
        }
    }
}
