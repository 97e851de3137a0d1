/*
 * Produces the serializer for the AdRevenueSource enum each time it is invoked. Constants are
 * registered with the descriptor in declaration order, so a constant's position selects its entry
 * in both the name table and the annotation table. Each constant's serial name comes from the name
 * table, and any annotations at that position are attached before the values and descriptor are
 * wrapped together.
 */
package ads.core;

import checks.Preconditions;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import arrays.ArrayLookup;

import serial.EnumTypeDescriptor;
import serial.EnumTypeSerializer;

import app.functions.Producer;

public final class PlatformValuesSupplier implements Producer {

    // Builds the serializer for the platform enum; each entry's serial name is taken from the name table.
    @Override
    public final Object invoke() {
        AdRevenueSource[] values = AdRevenueSource.values();
        String[] newArray = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
        Annotation[][] annotationArr = {null, null, null, null, null, null, null, null, null, null};
        Preconditions.checkNotNull(values, "values");
        // The descriptor is sized to the enum's constant count, so every constant gets exactly one
        // element.
        EnumTypeDescriptor descriptor = new EnumTypeDescriptor("com.file.recovery.appapi.ads.Platform", values.length);
        int i = 0;
        for (AdRevenueSource adRevenueSource : values) {
            int i2 = i + 1;
            // Position i picks the i-th name entry; if the lookup yields null, the constant's own
            // name() is used instead, so a constant is never registered without a name.
            String str2 = (String) ArrayLookup.getOrNull(i, newArray);
            if (str2 == null) {
                str2 = adRevenueSource.name();
            }
            descriptor.addElement(str2, false);
            Annotation[] annotationArr2 = (Annotation[]) ArrayLookup.getOrNull(i, annotationArr);
            if (annotationArr2 != null) {
                for (Annotation annotation : annotationArr2) {
                    Preconditions.checkNotNull(annotation, "annotation");
                    int i3 = descriptor.elementIndex;
                    List<Annotation>[] lists = descriptor.elementAnnotations;
                    List<Annotation> list = lists[i3];
                    if (list == null) {
                        // The per-element list is created lazily with capacity 1 at the
                        // descriptor's current element index, then reused for further annotations
                        // at that position.
                        list = new ArrayList<>(1);
                        lists[descriptor.elementIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            // i2 was computed as i+1 before the body ran, so the position advances exactly once
            // per constant.
            i = i2;
        }
        return new EnumTypeSerializer<>(values, descriptor);
    }
}
