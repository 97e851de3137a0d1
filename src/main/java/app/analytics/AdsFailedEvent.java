package app.analytics;

import errors.UnknownFieldException;

import com.google.android.gms.internal.ads.n3;

import core.Serializable2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serial.KSerializer;

import generated.GeneratedSerializer;
import generated.PluginSerialDescriptor;
import generated.StringSerializers;

public final class AdsFailedEvent extends AppContainer.AnalyticsEvent {

    public static final AdsFailedCompanion Companion = new AdsFailedCompanion();
    public final String error;

    public AdsFailedEvent(int bitmask, String error) {
        super(0);
        if (1 != (bitmask & 1)) {
            n3.D(bitmask, 1, AdsFailedSerializer.descriptor);
            throw null;
        }
        this.error = error;
    }

    public AdsFailedEvent(String error) {
        this.error = error;
    }

    public static final class AdsFailedCompanion {
        public final KSerializer<AdsFailedEvent> serializer() {
            return AdsFailedSerializer.instance;
        }
    }

    @Serializable2
    public static final class AdsFailedSerializer implements GeneratedSerializer {

        public static final AdsFailedSerializer instance;
        public static final PluginSerialDescriptor descriptor;

        static {
            AdsFailedSerializer s = new AdsFailedSerializer();
            instance = s;
            PluginSerialDescriptor desc = new PluginSerialDescriptor("adsFailed", s, 1);
            desc.addElement("error", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { StringSerializers.INSTANCE };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginSerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            dec.decodeSequentially();
            int mask = 0;
            String error = null;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    loop = false;
                } else if (idx != 0) {
                    throw new UnknownFieldException(idx);
                } else {
                    error = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            dec.endStructure(desc);
            return new AdsFailedEvent(mask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void typeParametersSerializers() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AdsFailedEvent self = (AdsFailedEvent) value;
            PluginSerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            enc.encodeStringElement(desc, 0, self.error);
            enc.endStructure(desc);
        }
    }
}
