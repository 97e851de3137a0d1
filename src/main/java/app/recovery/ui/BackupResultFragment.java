package app.recovery.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.media.share.MediaItem;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.analytics.DebugLog2;
import app.bindings.FragmentBindings;
import app.color.Lazies;
import app.delegate.BindingProperty;
import app.di.DependencyScope;
import app.dialog.FileType;
import app.fragment.BaseFragment;
import app.gallery.ui.HeaderDividerDecoration;
import app.gallery.ui.MediaAdapter;
import activity.HashUtils;
import app.popup.DialogListener;
import app.request.ListHolder;
import app.request.Wrapper;
import app.support.AndroidHelpers;
import app.support.DelegatedPropertyRef;
import app.ui.binding.FrameRecyclerBinding;
import app.util.StringDecoder;
import app.viewmodel.ViewModelExtras;

import com.melbenex.plus.common.layoutView.manager.LargerRecoverFileGrid;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

public final class BackupResultFragment extends BaseFragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public final BindingProperty binding = FragmentBindings.viewBinding(this, new BindingInflater(1));
    public final Lazy viewModelLazy = Lazies.of(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, new ActivityProvider(this)));
    public final Lazy loggerLazy = Lazies.of(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsResolver(this));

    static {
        final KProperty[] properties = new KProperty[1];
        properties[0] = new DelegatedPropertyRef(BackupResultFragment.class,
                "getBinding()Lcom/melbenex/plus/databinding/PageBackupResultBinding;");
        $$delegatedProperties = properties;
    }

    public BackupResultFragment() {
        super(2131427541);
    }

    public final RecoverFileViewModel getViewModel() {
        return (RecoverFileViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getViewModel().selection.refresh(getBinding().recyclerView.getAdapter());
        }

        final ArrayList list = new ArrayList();
        final FileType type = getViewModel().mediaType;
        EventDispatch.report((AnalyticsReporter) this.loggerLazy.getValue(), StringDecoder.decode(""), type.buildFolder().entries);
        final Context context = getContext();
        final ListHolder<MediaItem> selection = getViewModel().selection;
        final MediaAdapter adapter = new MediaAdapter(context, list, selection, type);
        final RecyclerView wq = getBinding().recyclerView;
        requireContext();
        final Wrapper sections = adapter.sections;
        wq.setLayoutManager(new LargerRecoverFileGrid(list, sections));
        adapter.limitListener = new DebugCallbackAdapter(this);
        getViewModel().adapter = adapter;
        getBinding().recyclerView.addItemDecoration(new HeaderDividerDecoration(requireContext()));
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().imageTwo.setOnClickListener(new MenuClickListener(0, this));
        getViewModel().selection.items.observe(getViewLifecycleOwner(), new ObserverAdapter(new ListUpdateHandler(1, this)));
        getBinding().textThree.setText(getString(type.titleRes));
        getBinding().textTwo.setOnClickListener(new MultiActionClickListener(0, this));
        getBinding().imageThree.setOnClickListener(new ActionClickListener2(0, this));
        getViewModel().groupsLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(new ListVisibilityHandler(adapter, this, 0)));
        getViewModel().loadLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(new ResultHandler(0, this)));
    }

    public final FrameRecyclerBinding getBinding() {
        final KProperty<Object> property = $$delegatedProperties[0];
        return (FrameRecyclerBinding) this.binding.getValue(this, property);
    }

    public static final class ObserverAdapter implements Observer, FunctionAdapter {
        public final Function1 function;

        public ObserverAdapter(final Function1 function) {
            this.function = function;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(final Object p0) {
            this.function.invoke(p0);
        }

        @Override
        public final boolean equals(final Object o) {
            return o instanceof Observer && o instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) o).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }

    public static final class DialogCallback implements DialogListener {
        public final BackupResultFragment fragment;

        public DialogCallback(final BackupResultFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onAdShow() {
            final AnalyticsReporter reporter = (AnalyticsReporter) this.fragment.loggerLazy.getValue();
            final String event = StringDecoder.decode("");
            final DebugLog2 params = new DebugLog2();
            params.addEntry(StringDecoder.decode(""));
            EventDispatch.report(reporter, event, params.entries);
        }

        @Override
        public final void onAdError(final String s) {
        }

        @Override
        public final void onDismiss() {
        }
    }

    public static final class BindingInflater extends Lambda implements Function1 {
        public BindingInflater(final int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(final Object fragment) {
            final View view = HashUtils.requireView("mdfEnNLJ1Nk=", (BaseFragment) fragment);
            int id = 2131230982;
            final FrameLayout frameLayout = (FrameLayout) AndroidHelpers.findChildViewById(2131230982, view);
            if (frameLayout != null) {
                id = 2131231046;
                final ImageView firstImage = (ImageView) AndroidHelpers.findChildViewById(2131231046, view);
                if (firstImage != null) {
                    id = 2131231047;
                    final TextView firstText = (TextView) AndroidHelpers.findChildViewById(2131231047, view);
                    if (firstText != null) {
                        id = 2131231088;
                        final ImageView secondImage = (ImageView) AndroidHelpers.findChildViewById(2131231088, view);
                        if (secondImage != null) {
                            id = 2131231090;
                            final ImageView thirdImage = (ImageView) AndroidHelpers.findChildViewById(2131231090, view);
                            if (thirdImage != null) {
                                id = 2131231125;
                                if ((LinearLayout) AndroidHelpers.findChildViewById(2131231125, view) != null) {
                                    id = 2131231483;
                                    final RecyclerView recyclerView = (RecyclerView) AndroidHelpers.findChildViewById(2131231483, view);
                                    if (recyclerView != null) {
                                        id = 2131231634;
                                        final TextView secondText = (TextView) AndroidHelpers.findChildViewById(2131231634, view);
                                        if (secondText != null) {
                                            id = 2131231660;
                                            final TextView thirdText = (TextView) AndroidHelpers.findChildViewById(2131231660, view);
                                            if (thirdText != null) {
                                                final ConstraintLayout root = (ConstraintLayout) view;
                                                return new FrameRecyclerBinding(frameLayout, firstImage, firstText, secondImage,
                                                        thirdImage, recyclerView, secondText, thirdText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final String resourceName = view.getResources().getResourceName(id);
            final String message = StringDecoder.decode("").concat(resourceName);
            throw new NullPointerException(message);
        }
    }

    public static final class ActivityProvider extends Lambda implements Function0 {
        public final BaseFragment fragment;

        public ActivityProvider(final BaseFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment.requireActivity();
        }
    }

    public static final class ViewModelResolver extends Lambda implements Function0 {
        public final BaseFragment fragment;
        public final Function0 activityProvider;

        public ViewModelResolver(final BaseFragment fragment, final ActivityProvider activityProvider) {
            super(0);
            this.fragment = fragment;
            this.activityProvider = activityProvider;
        }

        @Override
        public final Object invoke() {
            final ViewModelStore store = ((ViewModelStoreOwner) this.activityProvider.invoke()).getViewModelStore();
            final BaseFragment fragment = this.fragment;
            final ViewModelExtras extras = fragment.getCreationExtras();
            final DependencyScope scope = AndroidHelpers.getScope(fragment);
            return StringDecoder.resolveViewModel(Reflection.getOrCreateKotlinClass(RecoverFileViewModel.class), store, extras, null, scope, null);
        }
    }

    public static final class AnalyticsResolver extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public AnalyticsResolver(final ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return AndroidHelpers.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
        }
    }
}
