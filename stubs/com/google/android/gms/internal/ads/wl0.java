package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal timing callback: a code with a start time, with or without detail. */
public interface wl0 {
    void FR(int code, long startMillis, String detail);

    void VbsIUo(int code, long startMillis);
}
