/*
 * Creates a new polymorphic serializer on each call, so analytics events are encoded with a type
 * discriminator that chooses between the two event subclasses. The serializer is then wrapped for
 * the app's own serializer interface.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Builds the sealed-class serializer of AppContainer.AnalyticsEvent over its two subclasses (serial names
 * "adsLimit" and "adsFailed"). The base serial name is not in the tree; it follows FcmToken's package.
 */
public final class AnalyticsEventSerializerProvider implements Function0<serial.KSerializer<Object>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public serial.KSerializer<Object> invoke() {
        // The subclass array and the serializer array are read in pairs by position, so
        // AdsLimitEvent must stay first in both. Arrays of different lengths fail when the
        // serializer is built.
        KSerializer sealed = new SealedClassSerializer(
                "com.melbenex.plus.foundation.analytics.AnalyticsEvent",
                Reflection.getOrCreateKotlinClass(AppContainer.AnalyticsEvent.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(AdsLimitEvent.class),
                        Reflection.getOrCreateKotlinClass(AdsFailedEvent.class)},
                new KSerializer[]{AdsLimitEvent.AdsLimitSerializer.instance, AdsFailedEvent.AdsFailedSerializer.instance});
        return new serial.KSerializer.Adapter<>((KSerializer<Object>) sealed);
    }
}
