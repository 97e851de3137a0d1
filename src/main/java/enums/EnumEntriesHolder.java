/*
 * Keeps only the enum's class, so the holder can be serialized. On deserialization readResolve
 * replaces it with an EnumEntriesList built from that class's current constants.
 */
package enums;

import checks.Preconditions;

import java.io.Serializable;

public final class EnumEntriesHolder<E extends Enum<E>> implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Class<E> enumClass;

    public EnumEntriesHolder(E[] entries) {
        Preconditions.checkNotNullParameter(entries, "entries");
        // The component type of an E[] is the enum class itself, so this works even for an empty
        // array.
        Class componentType = entries.getClass().getComponentType();
        Preconditions.checkNotNull(componentType);
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Preconditions.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
        Enum[] values = (Enum[]) enumConstants;
        return new EnumEntriesList<>(values);
    }
}
