// Stand-in for Firebase Cloud Messaging: finishing a handled wakeful intent; no wake lock is held here, so nothing to release.
package messaging;

import android.content.Intent;

public final class IntentHandler {
    private IntentHandler() {
    }

    public static void complete(Intent intent) {
    }
}
