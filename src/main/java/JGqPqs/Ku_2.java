/*
 * Wraps a kotlinx Decoder. It reads a plain int, or it opens a structure and returns that
 * structure's CompositeDecoder wrapped as VbsIUo_2 for element reads.
 */
package JGqPqs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization Decoder under its scrambled name; each member hands on to the real decoder. */
public final class Ku_2 {
    public final Decoder real;

    public Ku_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public VbsIUo_2 Unk(SerialDescriptor descriptor) {
        return new VbsIUo_2(real.beginStructure(descriptor));
    }

    /** decodeInt */
    public int V8HLFw() {
        return real.decodeInt();
    }
}
