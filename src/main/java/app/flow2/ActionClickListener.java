/*
 * Click handler that reports an analytics event carrying its file list, marks the fragment as
 * owing a snackbar, and then continues in one of two ways. If the gallery view model holds a
 * pending dialog, that dialog is shown with a DismissHandler given the fragment and the same list.
 * Otherwise the fragment navigates directly to a fixed destination.
 */
package app.flow2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.activity.NavHelper;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.color.LifecycleScopes;
import ads.LoadState.LoadRequest;
import app.nav.NavControllers;
import app.reflect.PreferenceDelegate;
import app.text.StringDecoder;

public final class ActionClickListener implements View.OnClickListener {
    public final SearchSucceedFragment fragment;
    /**
     * The same list is passed both to the analytics event and to the DismissHandler.
     */
    public final List files;

    public ActionClickListener(SearchSucceedFragment searchSucceedFragment, ArrayList arrayList) {
        this.fragment = searchSucceedFragment;
        this.files = arrayList;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreferenceDelegate<Object>[] bindingProperties = SearchSucceedFragment.bindingProperties;
        AnalyticsReporter reporter = (AnalyticsReporter) this.fragment.sharedViewModel.getValue();
        String eventName = StringDecoder.decode("psjEo9PN1MyWo54=");
        List selectedFiles = this.files;
        EventDispatch.reportInner(reporter, eventName, selectedFiles);
        // This is set before either branch runs, so the flag is already true whichever path
        // follows.
        this.fragment.snackbarPending = true;
        LoadRequest pendingDialog = ((GalleryViewModel) this.fragment.viewModel.getValue()).pendingDialog;
        if (pendingDialog != null) {
            // requireActivity throws if the fragment is not attached, so this path needs a live
            // host activity.
            pendingDialog.show(this.fragment.requireActivity(), new DismissHandler(this.fragment, selectedFiles));
        } else {
            // Navigation goes through the fragment's nav controller and its lifecycle scope.
            NavHelper.navigateSafely(NavControllers.find(this.fragment), LifecycleScopes.scopeOf(this.fragment), 2131230794);
        }
    }
}
