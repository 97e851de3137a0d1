package descriptors;

/** kotlinx.serialization SerialDescriptor under this package name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
