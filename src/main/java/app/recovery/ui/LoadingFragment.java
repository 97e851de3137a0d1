package app.recovery.ui;

import android.content.ComponentCallbacks;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.BackCallback;
import activity.BaseComponentActivity;
import activity.FragmentWindowBuilder;
import activity.NavigationHelper;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.color.Lazies;
import app.color.LifecycleScopes;
import app.coroutine.Launcher;
import app.dialog.FileType;
import kotlinx.coroutines.CoroutineScope;
import concurrency.Delays;
import core.StringDecoder;
import kotlin.coroutines.Continuation;
import di.DependencyScope;
import fragments.BaseFragment;
import fragments.HostActivity;
import functions.BinaryFunction;
import functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import navigation.FragmentNavigation;
import runtime.Lazy;
import runtime.LazyThreadSafetyMode;
import runtime.ResultKt;
import kotlin.Unit;
import support.LambdaBase;
import support.ReflectionHelper;
import support.ViewFinder;
import viewmodel.ViewModelExtras;

/**
 * Loading screen shown while the groups of the selected media type are loaded.
 */
public final class LoadingFragment extends BaseFragment {

    public static final int DEFAULT_TYPE = 0;
    public final Lazy loggerLazy;
    public final Lazy viewModel;

    public LoadingFragment() {
        super(com.melbenex.plus.R.layout.fragment_loading);
        LoadingFragment.ParentSupplier parentSupplier = new LoadingFragment.ParentSupplier(this);
        this.viewModel = Lazies.lazy(LazyThreadSafetyMode.NONE, new LoadingFragment.ViewModelFactory(this, parentSupplier));
        this.loggerLazy = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LoadingFragment.ComponentResolver(this));
    }

    public static final class ParentSupplier extends LambdaBase implements Function0 {

        public final BaseFragment fragment;

        public ParentSupplier(BaseFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            HostActivity parent = fragment.requireHostActivity();
            StringDecoder.decode("");
            return parent;
        }
    }

    public static final class ViewModelFactory extends LambdaBase implements Function0 {

        public final BaseFragment fragment;
        public final Function0 parent;

        public ViewModelFactory(BaseFragment fragment, ParentSupplier parent) {
            super(0);
            this.fragment = fragment;
            this.parent = parent;
        }

        @Override
        public Object invoke() {
            ViewModelStoreOwner parent = (ViewModelStoreOwner) this.parent.invoke();
            ViewModelStore owner = parent.getViewModelStore();
            ViewModelExtras extra = fragment.getCreationExtras();
            StringDecoder.decode("");
            DependencyScope factory = ViewFinder.scopeOf(fragment);
            return StringDecoder.resolveViewModel(ReflectionHelper.classOf(RecoverFileViewModel.class), owner, extra, null, factory, null);
        }
    }

    public static final class ComponentResolver extends LambdaBase implements Function0 {

        public final ComponentCallbacks callbacks;

        public ComponentResolver(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public Object invoke() {
            return ViewFinder.scopeOf(callbacks).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
        }
    }

    public static final class BackPressCallback extends BackCallback {

        public BackPressCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleBack() {
            // Back presses are ignored on this screen.
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseComponentActivity activity = this.getHostActivity();
        if (activity != null) {
            FragmentWindowBuilder dispatcher = activity.backDispatcher;
            if (dispatcher != null) {
                dispatcher.addCallback(this, new LoadingFragment.BackPressCallback(true));
            }
        }
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        FileType fileType = ((RecoverFileViewModel) this.viewModel.getValue()).mediaType;
        EventDispatch.reportInner((AnalyticsReporter) this.loggerLazy.getValue(), StringDecoder.decode(""), fileType.buildFolder().entries);

        // Loads the groups, keeps this screen for at least two seconds and then navigates on.
        final class LoadDelayCoroutine extends SuspendLambda implements BinaryFunction {
            public int label;
            public long startTime;

            public LoadDelayCoroutine(FileType type, Continuation<? super LoadDelayCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                RecoverFileViewModel viewModel;
                long startTime;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        startTime = System.currentTimeMillis();
                        int DEFAULT_TYPE = LoadingFragment.DEFAULT_TYPE;
                        viewModel = (RecoverFileViewModel) LoadingFragment.this.viewModel.getValue();
                        this.startTime = startTime;
                        this.label = 1;
                        if (viewModel.loadGroups(fileType, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;

                    case 1:
                        startTime = this.startTime;
                        ResultKt.throwOnFailure($result);
                        break;

                    case 2:
                        ResultKt.throwOnFailure($result);
                        int DEFAULT_TYPE2 = LoadingFragment.DEFAULT_TYPE;
                        NavigationHelper.navigate(FragmentNavigation.findNavController(LoadingFragment.this), LifecycleScopes.lifecycleScope(LoadingFragment.this), 2131230795);
                        return Unit.INSTANCE;

                    default:
                        throw new IllegalStateException(StringDecoder.decode(""));
                }

                HostActivity activity = LoadingFragment.this.getHostActivity();
                if (activity != null) {
                    RecoverFileViewModel viewModel2 = (RecoverFileViewModel) LoadingFragment.this.viewModel.getValue();
                    viewModel2.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ShowConfirmDialogCoroutine(viewModel2, activity, null), 3);
                }

                long l = System.currentTimeMillis();

                long duration = l - startTime;
                if (duration < 2000L) {
                    this.label = 2;
                    if (Delays.delay(2000 - duration, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }

                int DEFAULT_TYPE2 = LoadingFragment.DEFAULT_TYPE;
                NavigationHelper.navigate(FragmentNavigation.findNavController(LoadingFragment.this), LifecycleScopes.lifecycleScope(LoadingFragment.this), 2131230795);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadDelayCoroutine(fileType, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((LoadDelayCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        Launcher.launch(LifecycleScopes.lifecycleScope(this), null, null, new LoadDelayCoroutine(fileType, null), 3);
    }
}
