/*
 * Wraps a kotlinx Encoder. beginStructure wraps the kotlinx result in a new CompositeEncoder on
 * each call, and the caller must finish that object with endStructure.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization Encoder under this package name; each member hands on to the real encoder. */
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
