package Bb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization SerialDescriptor under its scrambled name. */
public interface xgBVuQ_2 extends SerialDescriptor {
}
