/*
 * A SyncStore over the shared app preferences that keeps separate done flags for the referrer and
 * the gaid. isTokenChanged is true while either id is non-empty and its flag is unset. storeIds
 * sets the flag for each non-empty id it receives, so a later check with the same ids returns
 * false.
 */
package app.settings;

import app.analytics3.SyncStore;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

public final class RecoveryPreferences implements SyncStore {
    public final MelbeNexPlusPreferences preferences;

    public RecoveryPreferences() {
        MelbeNexPlusPreferences melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;
        this.preferences = melbeNexPlusPreferences;
    }

    @Override
    public final String getSessionId() {
        // No session id is kept here.
        return null;
    }

    @Override
    public final boolean isTokenChanged(String gaid, String referrer) {
        MelbeNexPlusPreferences melbeNexPlusPreferences = this.preferences;
        melbeNexPlusPreferences.getClass();
        boolean gaidPending = false;
        boolean referrerDone = ((Boolean) MelbeNexPlusPreferences.refererUploadDoneDelegate.getValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[13])).booleanValue();
        MelbeNexPlusPreferences melbeNexPlusPreferences2 = this.preferences;
        melbeNexPlusPreferences2.getClass();
        boolean gaidDone = ((Boolean) MelbeNexPlusPreferences.gaidUploadDoneDelegate.getValue(melbeNexPlusPreferences2, MelbeNexPlusPreferences.propertyRefs[14])).booleanValue();
        boolean result = true;
        // An id counts as pending only if it is non-null, non-empty and its done flag is false.
        boolean referrerPending = (referrerDone || referrer == null || referrer.length() == 0) ? false : true;
        if (!gaidDone && gaid != null && gaid.length() != 0) {
            gaidPending = true;
        }
        // For example, referrer done, gaid not done, gaid "x" and referrer "r" give
        // referrerPending false and gaidPending true, so the result stays true. With gaid null,
        // both are false and the result is false.
        if (!referrerPending && !gaidPending) {
            result = false;
        }
        return result;
    }

    @Override
    public final void storeIds(String gaid, String referrer) {
        MelbeNexPlusPreferences melbeNexPlusPreferences = this.preferences;
        // Each flag is set independently, so a null or empty id leaves its flag as it was, and a
        // later call can still mark it.
        if (referrer != null && referrer.length() != 0) {
            melbeNexPlusPreferences.getClass();
            MelbeNexPlusPreferences.refererUploadDoneDelegate.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[13], Boolean.TRUE);
        }
        if (gaid != null && gaid.length() != 0) {
            melbeNexPlusPreferences.getClass();
            MelbeNexPlusPreferences.gaidUploadDoneDelegate.setValue(melbeNexPlusPreferences, MelbeNexPlusPreferences.propertyRefs[14], Boolean.TRUE);
        }
    }
}
