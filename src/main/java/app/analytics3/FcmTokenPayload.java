package app.analytics3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FcmTokenPayload {
    public static final FcmTokenCompanion Companion = new FcmTokenCompanion();
    public final String token;

    @TQ.Ku_2
    public static final class FcmTokenSerializer implements GeneratedSerializer {
        public static final FcmTokenSerializer INSTANCE = new FcmTokenSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melbenex.plus.foundation.analytics.FcmToken", INSTANCE, 1);
            pluginSerialDescriptor.addElement("token", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FcmTokenPayload fcmTokenPayload = (FcmTokenPayload) value;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginSerialDescriptor);
            FcmTokenCompanion fcmTokenCompanion = FcmTokenPayload.Companion;
            if (beginStructure.shouldEncodeElementDefault(pluginSerialDescriptor, 0) || fcmTokenPayload.token != null) {
                beginStructure.encodeNullableSerializableElement(pluginSerialDescriptor, 0, StringSerializer.INSTANCE, fcmTokenPayload.token);
            }
            beginStructure.endStructure(pluginSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            String str = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginSerialDescriptor);
            return new FcmTokenPayload(i, str);
        }
    }

    public static final class FcmTokenCompanion {
        public final KSerializer<FcmTokenPayload> serializer() {
            return FcmTokenSerializer.INSTANCE;
        }
    }

    public FcmTokenPayload() {
        this(null);
    }

    public FcmTokenPayload(String str) {
        this.token = str;
    }

    public FcmTokenPayload(int i, String str) {
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
    }

}
