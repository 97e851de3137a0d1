/*
 * childSerializers returns the array from Ku as is, and typeParametersSerializers always returns
 * the shared empty array, so an implementer states only its child serializers through Ku.
 */
package yZd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * kotlinx.serialization GeneratedSerializer under its scrambled name. Ku = childSerializers; VbsIUo is a no-op
 * in every implementer.
 */
public interface O_2<T> extends j2.VbsIUo_2<T>, GeneratedSerializer<T> {

    j2.VbsIUo_2<?>[] Ku();

    default void VbsIUo() {
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return Ku();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
