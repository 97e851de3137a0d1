// Stand-in for Compose ui internals (autofill set-up of the host view) that the dead copy autofill/AutofillSession.java names; compile-only.
package app.image;

import android.view.View;

public final class ViewSupport {

    private ViewSupport() {
    }

    public static void initialize(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
