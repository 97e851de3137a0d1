/*
 * One shared instance that shows kotlinx's string serializer as a serialcore.KSerializer; the
 * private constructor keeps it the only one.
 */
package serialinternal;

/** kotlinx.serialization StringSerializer under this package name. */
public final class StringSerializer extends serialcore.KSerializer.Adapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
