// Stand-in for Google User Messaging Platform: UserMessagingPlatform.getConsentInformation as ConsentSdk.of(context).consentInformation().
package app.consentinfo;

import android.content.Context;

import HgBe.hBv_2;

public final class ConsentSdk {
    private static final ConsentSdk INSTANCE = new ConsentSdk();

    private final hBv_2 consentInformation = new hBv_2();

    private ConsentSdk() {
    }

    /**
     * The context is ignored, and one shared instance is always returned.
     */
    public static ConsentSdk of(Context context) {
        return INSTANCE;
    }

    public hBv_2 consentInformation() {
        return consentInformation;
    }
}
