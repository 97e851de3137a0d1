package com.google.android.gms.internal.ads;

/** Kotlin's NoWhenBranchMatchedException under the shrunk name the code uses. */
public class jh1 extends kotlin.NoWhenBranchMatchedException {
}
