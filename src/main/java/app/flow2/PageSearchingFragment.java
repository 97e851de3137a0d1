/*
 * Shows a searching screen that loads gallery data for the chosen media type and then navigates
 * onward. The constructor only sets up lazy handles: the GalleryViewModel, resolved against the
 * host activity's store, the view binding, and two injected services. onCreate connects the
 * item-count LiveData to the label and registers a back-press callback. onViewCreated reports an
 * analytics event and starts two coroutines in the lifecycle scope: one loads data and enforces a
 * minimum display time, and the other runs LoadSequence.
 */
package app.flow2;

import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.LiveData;
import app.activity.ActivityHost;
import app.activity.BackDispatcher;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.binding.BindingDelegates;
import app.binding.BindingProperty;
import app.binding.BindingSupport;
import app.coroutine.CoroutineLauncher;
import app.databinding.PageSearchingBinding;
import app.dialog.FileType;
import app.fragment.BaseFragment;
import app.runtime.PropertyReference;
import app.runtime.ReflectionSupport;
import app.scope.LifecycleScopes;
import app.text.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KProperty;

public final class PageSearchingFragment extends BaseFragment {
    /**
     * Holds the property reference for the binding delegate; entry 0 is passed in every time the
     * binding is read.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Uses a NONE-mode lazy, which has no locking, so it should be first read from one thread
     * only.
     */
    public final Lazy viewModel;
    public final BindingProperty bindingDelegate;
    public final Lazy mainViewModel;
    public final Lazy appViewModel;

    public PageSearchingFragment() {
        super(2131427554);
        // The store owner is the host activity, so the view model is scoped to the activity and
        // not to this fragment.
        ViewModelStoreOwnerProvider storeOwnerProvider = new ViewModelStoreOwnerProvider(this);
        this.viewModel = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new ViewModelFactoryProvider(this, storeOwnerProvider)
        );
        BindingSupport.Companion bindingCompanion = BindingSupport.Companion;
        this.bindingDelegate = BindingDelegates.viewBinding(
                this,
                new SearchingBindingInflater(1)
        );
        // Both services use SYNCHRONIZED lazies, so concurrent first reads still resolve each
        // scope lookup only once.
        this.mainViewModel = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new MainViewModelProvider(this)
        );
        this.appViewModel = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new SettingsViewModelProvider(this)
        );
    }

    public final GalleryViewModel getViewModel() {
        return (GalleryViewModel) this.viewModel.getValue();
    }

    /**
     * Valid only while the fragment's view exists; the delegate builds the binding with
     * SearchingBindingInflater, which throws if an expected child view is missing.
     */
    public final PageSearchingBinding getBinding() {
        return (PageSearchingBinding) this.bindingDelegate.getValue(
                this,
                delegatedProperties[0]
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LiveData countData = getViewModel().itemCountData;
        PageCountObserver countObserver = new PageCountObserver(this);
        // The fragment itself is the lifecycle owner here, so count updates stop when the fragment
        // is destroyed.
        countData.observe(this, new FunctionObserver(countObserver));

        ActivityHost host = getHostActivity();
        // If there is no host activity or no dispatcher, the back callback is silently not
        // registered.
        if (host != null) {
            BackDispatcher backDispatcher = host.onBackPressedDispatcher;
            if (backDispatcher != null) {
                backDispatcher.addCallback(
                        this,
                        new BackPressCallback(true)
                );
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        GalleryViewModel viewModel = getViewModel();
        FileType mediaType = viewModel.mediaType;

        // Reports the screen event with the current media type's folder entries attached.
        EventDispatch.reportInner(
                (AnalyticsReporter) mainViewModel.getValue(),
                StringDecoder.decode("pcrGpNvJ2N6Wp5aZ0KPO0cw="),
                mediaType.buildFolder().entries
        );

        // Both launches use the fragment's lifecycle scope, so they end with it; launch returns at
        // once, so the two coroutines run concurrently, not one after the other.
        CoroutineLauncher.launch(
                LifecycleScopes.of(this),
                null,
                null,
                new ScanDelayCoroutine(mediaType, this, null),
                3
        );

        CoroutineLauncher.launch(
                LifecycleScopes.of(this),
                null,
                null,
                new LoadSequence(this, null),
                3
        );
    }

    static {
        // Builds the single property reference used by getBinding, whose descriptor names the
        // getter and its binding type.
        KProperty[] properties =
                new KProperty[1];
        PropertyReference delegateHelper =
                new PropertyReference(
                        PageSearchingFragment.class,
                        "getBinding()Lcom/melbenex/plus/databinding/PageSearchingBinding;"
                );
        ReflectionSupport.factory.getClass();
        properties[0] = delegateHelper;
        delegatedProperties = properties;
    }
}
