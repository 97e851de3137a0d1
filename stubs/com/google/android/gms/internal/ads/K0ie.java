// Stand-in for Google Mobile Ads internals (a typed flag, under a scrambled name) that the dead copy internal/ads/CsdwQ.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class K0ie {
    public final int type;
    public final String VbsIUo;
    public final Object defaultValue;
    public final Object overrideValue;

    public K0ie(int type, String key, Object defaultValue, Object overrideValue) {
        this.type = type;
        this.VbsIUo = key;
        this.defaultValue = defaultValue;
        this.overrideValue = overrideValue;
    }

    public final Object WI() {
        return defaultValue;
    }

    public abstract Object D(SharedPreferences preferences);

    public abstract void Ku(SharedPreferences.Editor editor, Object value);

    public abstract Object Unk(JSONObject json);

    public abstract Object VbsIUo(Bundle bundle);
}
