package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's tag-script value: its truth value (ResultUtils' dead array helpers). */
public interface V8HLFw_2 {
    Boolean FR();
}
