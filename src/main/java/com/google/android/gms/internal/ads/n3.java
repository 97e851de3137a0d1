/*
 * Forwards to kotlinx.serialization's throwMissingFieldException, which always throws, naming
 * required fields set in goldenMask but absent from seen; goldenMask 0b11 with seen 0b01 reports
 * field 1.
 */
package com.google.android.gms.internal.ads;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization PluginExceptionsKt under this name; D = throwMissingFieldException. */
public final class n3 {
    private n3() {
    }

    public static void D(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
