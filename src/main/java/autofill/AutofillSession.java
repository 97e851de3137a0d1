package autofill;

import app.image.ViewSupport;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Holds the target view together with its autofill cache and manager. */
public final class AutofillSession implements AutofillTarget {

    public final View view;
    public final AutofillCache sessionCache;
    public final AutofillManager manager;

    public AutofillSession(View targetView, AutofillCache cache) {
        view = targetView;
        sessionCache = cache;
        AutofillManager manager = targetView.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.manager = manager;
        ViewSupport.initialize(targetView);
    }
}
