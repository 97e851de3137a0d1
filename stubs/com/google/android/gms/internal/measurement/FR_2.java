package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's tag-script failure value (ResultUtils' dead array helpers). */
public abstract class FR_2 implements V8HLFw_2 {
}
