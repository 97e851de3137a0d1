/*
 * Collects an enum's serial name and its element names by position. Callers create it with the
 * constant count and then call addElement once per constant, in declaration order. The arrays are
 * fixed at that count.
 */
package serial;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * The element table of a generated enum serializer (kotlinx EnumDescriptor): serial name, one name per
 * constant in order, and the annotations put on each. EnumTypeSerializer builds the real descriptor from it.
 */
public final class EnumTypeDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final List<Annotation>[] elementAnnotations;
    /** Index of the element added last (-1 before the first). */
    public int elementIndex = -1;

    @SuppressWarnings("unchecked")
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementNames = new String[elementsCount];
        // Java cannot create a generic array directly, so a raw List array is made; each slot
        // starts as null.
        this.elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        // Increments first, so the first call writes slot 0. With elementsCount 2, a third call
        // reaches index 2 and throws ArrayIndexOutOfBoundsException.
        elementIndex++;
        elementNames[elementIndex] = name;
    }
}
