// Stand-in for Google User Messaging Platform: the consent information; status NOT_REQUIRED, ads may be requested, updates succeed on the main looper.
package HgBe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.RequestParameters;
import app.consentinfo.ConsentInfo;

import Pys.D_2;

public final class hBv_2 implements ConsentInfo {
    @Override
    public void requestUpdate(Activity activity, RequestParameters params,
                              OnConsentInfoUpdateSuccessListener onSuccess, D_2.Unk onFailure) {
        // Always reports success and never calls onFailure, unlike the UMP SDK, which may fail.
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    @Override
    public boolean canRequestAds() {
        return true;
    }

    @Override
    public int getConsentStatus() {
        return ConsentStatus.NOT_REQUIRED;
    }

    /** canRequestAds. */
    public boolean Unk() {
        return canRequestAds();
    }
}
