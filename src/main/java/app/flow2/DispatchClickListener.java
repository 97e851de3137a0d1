/*
 * A single click listener that serves two unrelated targets and chooses its behaviour by kind. For
 * kind 0, owner is a PhotoPreviewFragment and argument is a file list. It reports an event with
 * the list, navigates to the browse preview action, flags the gallery view model as refreshing and
 * launches a PhotoListLoader in the view model's scope. Every other kind forwards owner, argument
 * and the clicked view to FoldItemView.Unk.
 */
package app.flow2;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.melbenex.plus.R;
import com.torvolia.debug.view.FoldItemView;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.List;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.core.LazyValue;
import app.coroutine.CoroutineLauncher;
import app.nav.NavControllers;
import app.reflect.PreferenceDelegate;
import app.text.StringDecoder;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object argument;
    public final Object owner;

    public DispatchClickListener(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PhotoPreviewFragment fragment = (PhotoPreviewFragment) this.owner;
                List list = (List) this.argument;
                PreferenceDelegate<Object>[] bindingDelegates = PhotoPreviewFragment.bindingDelegates;
                EventDispatch.reportInner((AnalyticsReporter) fragment.analytics.getValue(), StringDecoder.decode("l8rXls7Qxdecl6Kux6c="), list);
                NavControllers.find(fragment).navigate(R.id.browsePreviewAction);
                LazyValue viewModelLazy = fragment.viewModel;
                ((GalleryViewModel) viewModelLazy.getValue()).isRefreshing = true;
                GalleryViewModel viewModel = (GalleryViewModel) viewModelLazy.getValue();
                viewModel.getClass();
                // The loader runs in the view model's scope rather than the fragment's, so it is
                // not tied to the fragment after the navigation above.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PhotoListLoader(viewModel, null), 3);
                return;
            default:
                // Any kind other than 0 lands here, so the casts throw unless owner is a
                // FoldItemViewClickListener and argument is a FoldItemView.
                FoldItemView.Unk((FoldItemViewClickListener) this.owner, (FoldItemView) this.argument, view);
                return;
        }
    }
}
