package app.flow2;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.base.BaseFragment;
import app.color.ColorText;
import app.color.LazyHelper;
import app.dialog.FileType;
import app.nav.NavigationHelper;
import app.util.FragmentBindings;
import app.util.HashUtils;
import app.util.LambdaBase;
import app.util.PreferenceDelegate;
import overlay.OverlayController;
import app.util.PropertyRef;
import app.util.ReflectionHelper;
import app.util.SavedStateOwner;
import app.util.SnackbarHelper;
import app.util.StringDecoder;
import app.util.ViewBindingDelegate;
import app.util.ViewCallbacks;
import app.util.ViewFinder;

import com.melbenex.plus.R;
import com.melbenex.plus.databinding.PageSearchSucceedBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class SearchSucceedFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] bindingProperties;
    public final ViewBindingDelegate bindingDelegate;
    public final Lazy viewModel;
    public final Lazy sharedViewModel;
    public final OverlayController progressTracker;
    public boolean snackbarPending;

    public SearchSucceedFragment() {
        super(R.layout.page_search_succeed);
        ViewCallbacks.NoOp noOp = ViewCallbacks.NO_OP;
        this.bindingDelegate = FragmentBindings.viewBinding(this, new BindingFactory2(1));
        OwnerLookupSearch initializer = new OwnerLookupSearch(this);
        this.viewModel = LazyHelper.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitSearch(this, initializer));
        this.sharedViewModel = LazyHelper.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SharedModelLookupSearch(this));
        this.progressTracker = new OverlayController();
    }

    @Override
    public final void onResume() {
        this.progressTracker.scheduleOverlayRemoval(getActivity());
        super.onResume();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        String resourceId;
        FileType state = ((GalleryViewModel) this.viewModel.getValue()).mediaType;
        ArrayList listBuild = state.buildFolder().entries;
        EventDispatch.reportInner((AnalyticsReporter) this.sharedViewModel.getValue(), StringDecoder.decode(""), listBuild);
        switch (state == FileType.PHOTO ? 1 : 0) {
            case 1:
                int count = ((Integer) ((GalleryViewModel) this.viewModel.getValue()).visibleItemCountData.getValue()).intValue();
                resourceId = getResources().getString(R.string.text_search_succeed_msg_image, count);
                break;
            default:
                int c = ((Integer) ((GalleryViewModel) this.viewModel.getValue()).visibleItemCountData.getValue()).intValue();
                resourceId = getResources().getString(R.string.text_search_succeed_msg_video, c);
                break;
        }
        ((PageSearchSucceedBinding) this.bindingDelegate.getValue(this, bindingProperties[0])).secondText.setText(ColorText.tint(requireActivity(), resourceId));
        ((PageSearchSucceedBinding) this.bindingDelegate.getValue(this, bindingProperties[0])).firstText.setOnClickListener(new ActionClickListener(this, listBuild));
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.snackbarPending) {
            SnackbarHelper.show(NavigationHelper.findNavController(this), ColorText.colorOf(this), 2131230794);
        }
    }

    static {
        PreferenceDelegate<Object>[] $$delegatedProperties = new PreferenceDelegate[1];
        $$delegatedProperties[0] = new PropertyRef(SearchSucceedFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageSearchSucceedBinding;");
        ReflectionHelper.factory.getClass();
        bindingProperties = $$delegatedProperties;
    }

    public static final class OwnerLookupSearch extends LambdaBase implements Function0 {
        public final BaseFragment fragment;

        public OwnerLookupSearch(BaseFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = this.fragment.getViewModelStoreOwner();
            StringDecoder.decode("");
            return owner;
        }
    }

    public static final class ViewModelInitSearch extends LambdaBase implements Function0 {
        public final BaseFragment fragment;
        public final Function0 ownerLookup;

        public ViewModelInitSearch(BaseFragment fragment, OwnerLookupSearch ownerLookup) {
            super(0);
            this.fragment = fragment;
            this.ownerLookup = ownerLookup;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner) this.ownerLookup.invoke()).getViewModelStore();
            BaseFragment base = this.fragment;
            CreationExtras extras = base.getDefaultViewModelCreationExtras();
            StringDecoder.decode("");
            SavedStateOwner savedStateOwner = ViewFinder.findOwner(base);
            return StringDecoder.resolve(ReflectionHelper.classOf(GalleryViewModel.class), store, extras, null, savedStateOwner, null);
        }
    }

    public static final class SharedModelLookupSearch extends LambdaBase implements Function0 {
        public final ComponentCallbacks component;

        public SharedModelLookupSearch(ComponentCallbacks component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            return ViewFinder.findOwner(this.component).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
        }
    }

    public static final class BindingFactory2 extends LambdaBase implements Function1 {
        public BindingFactory2(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            View root = HashUtils.findRoot("mdfEnNLJ1Nk=", (BaseFragment) obj);
            int i = R.id.leading_text;
            TextView firstText = (TextView) ViewFinder.findChildView(R.id.leading_text, root);
            if (firstText != null) {
                i = R.id.trailing_text;
                TextView secondText = (TextView) ViewFinder.findChildView(R.id.trailing_text, root);
                if (secondText != null) {
                    LinearLayout layout = (LinearLayout) root;
                    return new PageSearchSucceedBinding(firstText, secondText);
                }
            }
            throw new NullPointerException(StringDecoder.decode("").concat(root.getResources().getResourceName(i)));
        }
    }
}
