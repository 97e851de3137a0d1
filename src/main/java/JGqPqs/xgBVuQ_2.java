/*
 * Wraps a kotlinx Encoder. It writes a plain int, or it begins a structure and returns that
 * structure's CompositeEncoder wrapped as D_2 for element writes.
 */
package JGqPqs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization Encoder under its scrambled name; each member hands on to the real encoder. */
public final class xgBVuQ_2 {
    public final Encoder real;

    public xgBVuQ_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public D_2 Unk(SerialDescriptor descriptor) {
        return new D_2(real.beginStructure(descriptor));
    }

    /** encodeInt */
    public void O(int value) {
        real.encodeInt(value);
    }
}
