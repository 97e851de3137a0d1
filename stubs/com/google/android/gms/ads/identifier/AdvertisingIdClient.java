// Stand-in for Google Play services: AdvertisingIdClient; answers an all-zero id with ad tracking limited, as a device opted out of ad personalisation.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import app.ads.AdIdException;

import java.io.IOException;

public final class AdvertisingIdClient {
    private static final String ZERO_ID = "00000000-0000-0000-0000-000000000000";

    private AdvertisingIdClient() {
    }

    /**
     * Works on any thread; Play services throws IllegalStateException when this runs on the main
     * thread.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException, AdIdException {
        return new Info(ZERO_ID, true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
