/*
 * CsdwQ is a string-valued setting built on K0ie. It reads the value from SharedPreferences, JSON
 * or a Bundle, using the default from WI() when the value is absent. It writes the value through
 * an editor.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class CsdwQ extends K0ie {
    public CsdwQ(String str, String str2, String str3) {
        super(1, str, str2, str3);
    }

    @Override
    public final Object D(SharedPreferences preferences) {
        String defaultValue = (String) WI();
        return preferences.getString(VbsIUo, defaultValue);
    }

    @Override // com.google.android.gms.internal.ads.K0ie
    public final void Ku(SharedPreferences.Editor editor, Object obj) {
        // A non-String value throws ClassCastException here.
        String str = (String) obj;
        editor.putString(VbsIUo, str);
    }

    @Override
    public final Object Unk(JSONObject jSONObject) {
        String str = (String) WI();
        return jSONObject.optString(VbsIUo, str);
    }

    @Override
    public final Object VbsIUo(Bundle bundle) {
        // The Bundle key is prefixed, so key "x" is looked up as
        // "com.google.android.gms.ads.flag.x".
        String str = "com.google.android.gms.ads.flag.".concat(VbsIUo);
        // containsKey is used so that a present key returns its stored value, even a null one, and
        // only an absent key falls back to the default.
        if (bundle.containsKey(str)) {
            return bundle.getString(str);
        }
        return (String) WI();
    }

    public CsdwQ(int type, String key, Object defaultValue, Object overrideValue) {
        super(type, key, defaultValue, overrideValue);
    }
}
