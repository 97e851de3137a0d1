/*
 * Compares a mediation adapter's version with the SDK's and keeps the outcome as a message. verify
 * overwrites errorMsg on every call, so getErrorMsg always reflects the most recent verify only.
 */
package com.torvolia.debug.contract.integratecheck;

import android.content.Context;

import com.torvolia.core.api.TUInitMediation;
import com.torvolia.core.api.TUSDK;
import com.torvolia.debug.R;
import com.torvolia.debug.util.DebugCommonUtilKt;

/**
 * Checks a network adapter against the mediation SDK: an adapter built for another SDK version
 * ("mixed versions") does not pass.
 */
public final class AdapterVerifyHelper {
    /**
     * Starts empty, so getErrorMsg returns "" before the first verify.
     */
    private String errorMsg = "";

    /**
     * True when the adapter's version (without the "UA_" prefix) differs from the SDK's.
     */
    public final boolean isMixedVersion(TUInitMediation mediation) {
        String adapterVersion = DebugCommonUtilKt.stripUaPrefix(mediation.getAdapterVersion());
        String sdkVersion = DebugCommonUtilKt.stripUaPrefix(TUSDK.getSDKVersionName());
        // If either version is empty, the versions count as matching, so verify passes. For
        // example, "2.0.1" against "2.0.2" is mixed, and verify then returns false.
        return adapterVersion.length() != 0 && sdkVersion.length() != 0 && !adapterVersion.equals(sdkVersion);
    }

    public final boolean verify(Context context, TUInitMediation mediation) {
        if (isMixedVersion(mediation)) {
            errorMsg = DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_mix_version);
            return false;
        }
        errorMsg = "";
        return true;
    }

    /**
     * Why the last verify failed; "" after a pass.
     */
    public final String getErrorMsg() {
        return errorMsg;
    }
}
