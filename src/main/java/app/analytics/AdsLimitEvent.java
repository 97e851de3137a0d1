package app.analytics;

import errors.UnknownFieldException;

import com.google.android.gms.internal.ads.n3;

import core.Serializable2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import ads.core.AdRevenueSource;

import serial.KSerializer;

import generated.GeneratedSerializer;
import generated.IntSerializers;
import generated.PluginSerialDescriptor;

public final class AdsLimitEvent extends AppContainer.AnalyticsEvent {

    public static final AdsLimitCompanion Companion = new AdsLimitCompanion();
    public static final KSerializer[] serializers = new KSerializer[]{
        null,
        AdRevenueSource.Companion.serializer()
    };

    public final int cause;
    public final AdRevenueSource platform;

    public AdsLimitEvent(int bitmask, int cause, AdRevenueSource platform) {
        super(0);
        if (3 != (bitmask & 3)) {
            n3.D(bitmask, 3, AdsLimitSerializer.descriptor);
            throw null;
        }
        this.cause = cause;
        this.platform = platform;
    }

    public AdsLimitEvent(int cause, AdRevenueSource platform) {
        this.cause = cause;
        this.platform = platform;
    }

    public static final class AdsLimitCompanion {
        public final KSerializer<AdsLimitEvent> serializer() {
            return AdsLimitSerializer.instance;
        }
    }

    @Serializable2
    public static final class AdsLimitSerializer implements GeneratedSerializer {

        public static final AdsLimitSerializer instance;
        public static final PluginSerialDescriptor descriptor;

        static {
            AdsLimitSerializer s = new AdsLimitSerializer();
            instance = s;
            PluginSerialDescriptor desc = new PluginSerialDescriptor("adsLimit", s, 2);
            desc.addElement("cause", false);
            desc.addElement("platform", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] ser = serializers;
            return new KSerializer[] {
                IntSerializers.INSTANCE,
                ser[1]
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginSerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] ser = serializers;
            dec.decodeSequentially();
            int mask = 0;
            int cause = 0;
            AdRevenueSource platform = null;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    loop = false;
                } else if (idx == 0) {
                    cause = dec.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (idx == 1) {
                    platform = (AdRevenueSource) dec.decodeSerializableElement(desc, 1, ser[1], platform);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            return new AdsLimitEvent(mask, cause, platform);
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
            AdsLimitEvent self = (AdsLimitEvent) value;
            PluginSerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            enc.encodeIntElement(0, self.cause, desc);
            enc.encodeSerializableElement(desc, 1, serializers[1], self.platform);
            enc.endStructure(desc);
        }
    }
}
