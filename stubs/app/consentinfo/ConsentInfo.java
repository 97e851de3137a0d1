// Stand-in for Google User Messaging Platform: ConsentInformation with its requestConsentInfoUpdate (requestUpdate).
package app.consentinfo;

import android.app.Activity;

import app.consent.RequestParameters;

import com.google.android.ump.ConsentInformation;

import Pys.D_2;

public interface ConsentInfo extends ConsentInformation {
    void requestUpdate(Activity activity, RequestParameters params,
                       ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess, D_2.Unk onFailure);
}
