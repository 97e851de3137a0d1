// Stand-in for Firebase Remote Config: ConfigMetadataClient; Unk is the settings store (e.g. minimum_fetch_interval_in_seconds).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class D_2 {
    public final SharedPreferences Unk;

    public D_2(SharedPreferences settings) {
        this.Unk = settings;
    }
}
