/*
 * Extends the library's plugin-generated descriptor so it also counts as a Bb.xgBVuQ_2. FK
 * registers one element by its name and optional flag, passing both straight to addElement.
 */
package yZd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization PluginGeneratedSerialDescriptor under its scrambled name; FK = addElement. */
public class dNf_2 extends PluginGeneratedSerialDescriptor implements Bb.xgBVuQ_2 {

    public dNf_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void FK(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
