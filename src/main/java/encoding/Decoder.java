/*
 * Wraps a kotlinx Decoder. beginStructure wraps the kotlinx result in a new CompositeDecoder on
 * every call, and the caller closes that same object with endStructure.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization Decoder under this package name; each member hands on to the real decoder. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
