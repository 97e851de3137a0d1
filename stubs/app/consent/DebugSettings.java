// Stand-in for Google User Messaging Platform: ConsentDebugSettings and its Builder (the stand-in ignores them).
package app.consent;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DebugSettings {
    public final int debugGeography;
    public final List<String> testDeviceIds;

    DebugSettings(Builder builder) {
        this.debugGeography = builder.debugGeography;
        this.testDeviceIds = new ArrayList<>(builder.testDeviceIds);
    }

    /**
     * Settings go into public fields here, where the library's builder takes them through setters
     * such as setDebugGeography and addTestDeviceHashedId.
     */
    public static final class Builder {
        public final Context context;
        public int debugGeography;
        public final List<String> testDeviceIds = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public DebugSettings build() {
            return new DebugSettings(this);
        }
    }
}
