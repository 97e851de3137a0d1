/*
 * Fragment for the recovery-in-progress page. On create, it registers an enabled back callback
 * with an empty handler on the host's back dispatcher. When the view is created, it reports a
 * start event with source parameters and launches a DelayedNavigateCoroutine in its lifecycle
 * scope. It also starts LoadSelectionCoroutine in the view model's scope, given the host and a
 * DelayCheckAction built from that job and the start time, and starts LoadStateCoroutine when a
 * host activity exists. needsRefresh makes onResume report a second event and navigate, and
 * onDestroy schedules removal of the loading overlay.
 */
package app.flow2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.activity.BackDispatcher;
import app.activity.ComponentHost;
import app.activity.NavHelper;
import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.binding.BindingConfig;
import app.binding.BindingConfig$Companion;
import app.color.Lazies;
import app.color.LifecycleScopes;
import app.core.LazyValue;
import app.core.ThreadSafetyMode;
import app.coroutine.CoroutineLauncher;
import app.fragment.BaseActivity;
import app.fragment.BaseFragment;
import app.ktx.KtxHelpers;
import app.nav.NavControllers;
import app.reflect.PreferenceDelegate;
import app.runtime.PropertyReference;
import app.runtime.ReflectionHelper;
import app.scope.Task;
import overlay.OverlayController;
import app.text.StringDecoder;

import com.melbenex.plus.R;

import java.util.ArrayList;

public final class RecoveringPageFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] propertyRefs;
    /**
     * When this is true, the next onResume clears it and shows the tip, so each setting produces
     * one tip.
     */
    public boolean needsRefresh;
    public final LazyValue commonViewModel;
    public final LazyValue pageViewModel;
    /**
     * Created along with the fragment; onDestroy asks it to schedule overlay removal against the
     * current activity.
     */
    public final OverlayController loadingState;

    static {
        PropertyReference property = new PropertyReference(RecoveringPageFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageRecoveringBinding;");
        ReflectionHelper.factory.getClass();
        propertyRefs = new PreferenceDelegate[]{property};
    }

    public RecoveringPageFragment() {
        super(R.layout.page_recovering);
        BindingConfig$Companion companion = BindingConfig.Companion;
        KtxHelpers.viewBinding(this, new RecoveringViewBinder(1));
        this.commonViewModel = Lazies.lazy(ThreadSafetyMode.SYNCHRONIZED, new ComponentResolver(this));
        HostProvider host = new HostProvider(this);
        // Resolved through HostProvider against the host activity's store, so fragments of the
        // same activity that resolve GalleryViewModel this way use the same store.
        this.pageViewModel = Lazies.lazy(ThreadSafetyMode.NONE, new ViewModelInit(this, host));
        this.loadingState = new OverlayController();
    }

    @Override // BaseFragment
    public final void onDestroy() {
        super.onDestroy();
        this.loadingState.scheduleOverlayRemoval(getActivity());
    }

    /**
     * Builds the analytics parameters: a folder log from the view model's media type, plus one
     * decoded message whose choice depends on whether selectedItem is set. The log's entries list
     * is returned.
     */
    public final ArrayList buildSourceParams() {
        DebugLog2 log = getPageViewModel().mediaType.buildFolder();
        // The first label is used when no item is selected and the second otherwise.
        log.addMessage(StringDecoder.decode(getPageViewModel().selectedItem == null ? "pcrWqtHY" : "l8rXls7Q"));
        return log.entries;
    }

    @Override // BaseFragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentHost manager = getHostActivity();
        // Both the host and its dispatcher are checked, so onCreate does not fail when either is
        // absent; in that case the back callback is simply not registered.
        if (manager != null) {
            BackDispatcher dispatcher = manager.backDispatcher;
            if (dispatcher != null) {
                dispatcher.addCallback(this, new BackPressCallback(true));
            }
        }
    }

    @Override // BaseFragment
    public final void onViewCreated(View view, Bundle bundle) {
        EventDispatch.reportInner((AnalyticsReporter) this.commonViewModel.getValue(), StringDecoder.decode("pcrWqtHYxdecl6Kux6fEys6YlazXlKfV"), buildSourceParams());
        // The start time is taken just before the navigation coroutine launches and is passed,
        // together with that job, to DelayCheckAction.
        long currentTimeMillis = System.currentTimeMillis();
        // The job is kept so that the selection loader's check action can refer to it.
        Task job = CoroutineLauncher.launch(LifecycleScopes.scopeOf(this), null, null, new DelayedNavigateCoroutine(this, null), 3);
        GalleryViewModel viewModel = getPageViewModel();
        // requireHostActivity is used for the selection loader, while the state loader below uses
        // getHostActivity and is skipped when that returns null.
        BaseActivity host = requireHostActivity();
        DelayCheckAction checkAction = new DelayCheckAction(job, currentTimeMillis, this);
        viewModel.getClass();
        // Runs in the view model's scope, not in the fragment's lifecycle scope like the
        // navigation job.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSelectionCoroutine(viewModel, host, checkAction, null), 3);
        BaseActivity parent = getHostActivity();
        if (parent != null) {
            GalleryViewModel currentViewModel = getPageViewModel();
            currentViewModel.getClass();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(currentViewModel), null, null, new LoadStateCoroutine(currentViewModel, parent, null), 3);
        }
    }

    @Override // BaseFragment
    public final void onResume() {
        super.onResume();
        if (this.needsRefresh) {
            // The flag is cleared before the tip is shown, so a later resume does not repeat it.
            this.needsRefresh = false;
            showRecoveringTip();
        }
    }

    public final void showRecoveringTip() {
        // Reports a different event from onViewCreated with the same source parameters, then
        // navigates to a fixed destination through the lifecycle scope.
        EventDispatch.reportInner((AnalyticsReporter) this.commonViewModel.getValue(), StringDecoder.decode("pcrWqtHYxdecl6Kux6fEys6YlZ7Rlw=="), buildSourceParams());
        NavHelper.navigateSafely(NavControllers.find(this), LifecycleScopes.scopeOf(this), 2131230793);
    }

    public final GalleryViewModel getPageViewModel() {
        return (GalleryViewModel) this.pageViewModel.getValue();
    }
}
