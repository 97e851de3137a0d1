/*
 * Static forwarders to Kotlin's Intrinsics. Unk is null-safe and true for two nulls. FR throws
 * when value is null and names the parameter in the failure.
 */
package gQW8o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under its scrambled name: Unk = areEqual,
 * FR = checkNotNullParameter.
 */
public final class V8HLFw_2 {
    private V8HLFw_2() {
    }

    public static boolean Unk(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void FR(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
