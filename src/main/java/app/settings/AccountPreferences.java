/*
 * A SyncStore backed by the shared app preferences that tracks whether an account id still needs
 * uploading. getSessionId returns the account, and isTokenChanged is true only while the account
 * is non-blank and the upload flag is unset. storeIds sets that flag, so later checks return
 * false. The gaid and referrer arguments are not used by either method.
 */
package app.settings;

import app.analytics3.SyncStore;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import decoding.StringDecoder;

import app.log.Markers;

import textutil.PathUtils;

public final class AccountPreferences implements SyncStore {
    public final String account;
    public final MelbeNexPlusPreferences preferences;

    // Bit 1 of the mask selects the shared preferences, bit 2 loads the account from them
    public AccountPreferences(String account, int mask) {
        MelbeNexPlusPreferences melbeNexPlusPreferences;
        // Bit 2 needs bit 1 set, because getClass on a null preferences throws
        // NullPointerException. isTokenChanged and storeIds also need a non-null preferences, for
        // example mask 1 or 3.
        if ((mask & 1) != 0) {
            melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;
        } else {
            melbeNexPlusPreferences = null;
        }
        if ((mask & 2) != 0) {
            melbeNexPlusPreferences.getClass();
            // The account argument is replaced by the value stored under property 19.
            account = (String) MelbeNexPlusPreferences.thirdAttrInfoDelegate.getValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[19]);
        }
        this.preferences = melbeNexPlusPreferences;
        this.account = account;
        StringDecoder.decode("GhEPGR3tTPvwGfDKR9AF");
        Markers.markSecond();
    }

    @Override
    public final String getSessionId() {
        StringDecoder.decode("p83Mp8mEyc2YoqGdzlXO0cuhcFk=");
        Markers.markSecond();
        return this.account;
    }

    @Override
    public final boolean isTokenChanged(String gaid, String referrer) {
        boolean accountBlank = true;
        boolean notUploaded = !this.preferences.isThirdAttrUploadDone();
        String currentAccount = this.account;
        // An account that is null, or for which PathUtils.isBlank holds, leaves accountBlank true,
        // and the result is then false whatever the flag.
        if (currentAccount != null && !PathUtils.isBlank(currentAccount)) {
            accountBlank = false;
        }
        StringDecoder.decode("HAHjHQvlTiTSHNTESeERRx27HM8cGPLzFtIDVfIE").concat(StringDecoder.decode(notUploaded && !accountBlank ? "Gf0S" : "GPUJ"));
        Markers.markSecond();
        // For example, upload flag false and account "abc" give notUploaded true and accountBlank
        // false, so the result is true. After storeIds the flag is true and the result is false.
        return notUploaded && !accountBlank;
    }

    @Override
    public final void storeIds(String gaid, String referrer) {
        MelbeNexPlusPreferences melbeNexPlusPreferences = this.preferences;
        melbeNexPlusPreferences.getClass();
        // Marks the upload done whatever the arguments or the account are.
        MelbeNexPlusPreferences.thirdAttrUploadDoneDelegate.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[18], Boolean.TRUE);
        StringDecoder.decode("GhEPGR3tTPvwGfDKR9AFSBO+HMHz");
        Markers.markSecond();
    }
}
