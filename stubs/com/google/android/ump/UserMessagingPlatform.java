// Stand-in for Google User Messaging Platform: no form is required, so loadAndShowConsentFormIfRequired (Unk) completes with no error on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** loadAndShowConsentFormIfRequired. */
    public static void Unk(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // The activity is ignored and no form is shown.
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
