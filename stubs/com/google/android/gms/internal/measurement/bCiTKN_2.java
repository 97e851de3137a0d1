package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's tag-script number value (ResultUtils' dead array helpers). */
public final class bCiTKN_2 implements V8HLFw_2 {
    public final double value;

    public bCiTKN_2(double value) {
        this.value = value;
    }

    @Override
    public Boolean FR() {
        return value != 0 && !Double.isNaN(value);
    }
}
