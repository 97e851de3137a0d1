// Stand-in for Firebase Cloud Messaging: FirebaseMessaging; only the auto-init flag (bCiTKN.VbsIUo()) that callers read.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public final AutoInit bCiTKN = new AutoInit();

    public static final class AutoInit {
        /** isEnabled: auto-init is on by default. */
        public boolean VbsIUo() {
            // Always true; no setting is read.
            return true;
        }
    }
}
