package app.guide;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import base.BaseActivity;

import bindingsupport.ViewBindingSupport;

import collections.ListUtils;

import compat.PermissionChecker;

import component.BackCallback;
import component.BackDispatcher;
import component.ViewModelHostActivity;

import core.Lazy;
import core.LazyMode;

import coroutines.Launcher;

import app.ui.binding.PagerHeaderBinding;

import delegate.BindingDelegate;

import di.DependencyScope;

import extras.ViewModelExtras;

import functions.Function0;
import functions.Function1;

import app.layout.ViewConfig;

import app.launcher.LaunchOptions;

import lazy.LazyFactory;

import app.recovery.ui.ClickListener;

import reflect.PreferenceDelegate;

import kotlin.jvm.internal.ClassReference;
import runtime.FunctionWrapper;
import runtime.LambdaBase;
import runtime.Preconditions;
import runtime.PropertyReference;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

import screen.UnitConverter;

import app.analytics2.ServiceLocator;

import settings.AppSettings;

import strings.StringDecoder;

import tasks.ScreenTask;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MH_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager2.widget.ViewPager2;

import com.melbenex.plus.R;
import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class GuideActivity extends BaseActivity {
    public static final PreferenceDelegate<Object>[] delegates;
    public final BindingDelegate binding;
    public final Lazy viewModel;
    public final Lazy analytics;
    public final Lazy settings;

    public GuideActivity() {
        super(R.layout.activity_guide);
        ViewBindingSupport.Callback callback = ViewBindingSupport.DEFAULT;
        this.binding = UnitConverter.viewBinding(this, new BindingInflater(1));
        LazyMode noneMode = LazyMode.NONE;
        this.viewModel = LazyFactory.create(noneMode, new GuideViewModelProvider(this));
        LazyMode synchronizedMode = LazyMode.SYNCHRONIZED;
        this.analytics = LazyFactory.create(synchronizedMode, new AnalyticsProvider(this));
        this.settings = LazyFactory.create(synchronizedMode, new SettingsProvider(this));
    }

    public final PagerHeaderBinding getBinding() {
        return (PagerHeaderBinding) this.binding.getValue(this, delegates[0]);
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LaunchOptions launchOptions = LaunchOptions.DEFAULT;
        UnitConverter.setupWindow(this);
        ServiceLocator.SharedInstanceHolder sharedInstanceHolder = null;
        ServiceLocator serviceLocator = sharedInstanceHolder.instance;
        if (serviceLocator.adapter == null) {
            serviceLocator.adapter = new ScreenTask(1, this);
        }
        serviceLocator.adapter.startService();
        EventDispatch.reportInner((AnalyticsReporter) this.analytics.getValue(), StringDecoder.decode(""), null);
        GuideViewModel guideViewModel = (GuideViewModel) this.viewModel.getValue();
        guideViewModel.getClass();
        Launcher.launch(MH_2.Unk(guideViewModel), null, null, new GuideLoadContinuation(guideViewModel, this, null), 3);
        List pages = ListUtils.listOf(new GuidePage2[]{
                new GuidePage2(R.drawable.guide_slide1, getString(R.string.guide_title_slide1)),
                new GuidePage2(R.drawable.guide_slide2, getString(R.string.guide_title_slide2)),
                new GuidePage2(R.drawable.guide_slide3, getString(R.string.guide_title_slide3))
        });
        ViewPager2 viewPager2 = getBinding().pager;
        viewPager2.setAdapter(new GuidePagerAdapter(pages));
        GuidePageChangeListener onPageChangeCallback = new GuidePageChangeListener(pages, this);
        viewPager2.registerOnPageChangeCallback(onPageChangeCallback);
        IndicatorView indicatorView = getBinding().indicator;
        LinearLayoutCompat linearLayoutCompat = getBinding().linearBar;
        SkipTouchForwarder SkipTouchForwarder2 = new SkipTouchForwarder(viewPager2);
        linearLayoutCompat.setOnTouchListener(SkipTouchForwarder2);
        AppCompatTextView appCompatTextView = getBinding().leftLabel;
        NextTouchForwarder NextTouchForwarder2 = new NextTouchForwarder(viewPager2);
        appCompatTextView.setOnTouchListener(NextTouchForwarder2);
        IndicatorTouchForwarder IndicatorTouchForwarder2 = new IndicatorTouchForwarder(viewPager2);
        indicatorView.setOnTouchListener(IndicatorTouchForwarder2);
        float dimension = getResources().getDimension(R.dimen.dp10);
        float dimension2 = getResources().getDimension(R.dimen.dp8);
        ViewConfig viewConfig = indicatorView.D;
        viewConfig.preferredHeight = dimension;
        viewConfig.height = dimension;
        viewConfig.quality = dimension2;
        Object obj = PermissionChecker.lock;
        indicatorView.setCheckedColor(PermissionChecker.ColorApi.getColor(this, R.color.color016EE7));
        indicatorView.setupWithViewPager(viewPager2);
        getBinding().rightLabel.setOnClickListener(new GuideClickListener(0, this));
        AppCompatTextView appCompatTextView2 = getBinding().textView;
        ClickListener clickListener = new ClickListener(this, 1, viewPager2);
        appCompatTextView2.setOnClickListener(clickListener);
        GuideBackCallback callback = new GuideBackCallback(true);
        BackDispatcher dispatcher = backDispatcher;
        dispatcher.getClass();
        dispatcher.addCallback(callback);
        ((GuideViewModel) this.viewModel.getValue()).state.observe(this, new GuideObserver(new GuideStateHandler(0, this)));
    }

    /**
     * Creates the screen binding from the activity's root view.
     */
    public static final class BindingInflater extends LambdaBase implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            ViewModelHostActivity hostActivity = (ViewModelHostActivity) obj;
            Preconditions.checkParameterNotNull(hostActivity, StringDecoder.decode(""));
            View view = ViewBindingSupport.rootView(hostActivity);
            int i = 2131230842;
            TextView textView = (TextView) ViewFinder.findById(2131230842, view);
            if (textView != null) {
                i = 2131230982;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.findById(2131230982, view);
                if (frameLayout != null) {
                    i = 2131231077;
                    IndicatorView indicatorView = (IndicatorView) ViewFinder.findById(2131231077, view);
                    if (indicatorView != null) {
                        i = 2131231116;
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.findById(2131231116, view);
                        if (linearLayoutCompat != null) {
                            i = 2131231125;
                            if ((LinearLayoutCompat) ViewFinder.findById(2131231125, view) != null) {
                                i = 2131231628;
                                if ((TextView) ViewFinder.findById(2131231628, view) != null) {
                                    i = 2131231645;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findById(2131231645, view);
                                    if (appCompatTextView != null) {
                                        i = 2131231658;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findById(2131231658, view);
                                        if (appCompatTextView2 != null) {
                                            i = 2131231684;
                                            ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findById(2131231684, view);
                                            if (viewPager2 != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                return new PagerHeaderBinding(textView, frameLayout, indicatorView, linearLayoutCompat,
                                                        appCompatTextView, appCompatTextView2, viewPager2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
        }

        public BindingInflater(int i) {
            super(i);
        }
    }

    /**
     * Lazily resolves the analytics reporter.
     */
    public static final class AnalyticsProvider extends LambdaBase implements Function0 {
        public final ComponentCallbacks callbacks;

        public AnalyticsProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ViewFinder.scopeOf(this.callbacks).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
        }
    }

    /**
     * Lazily resolves the guide view model.
     */
    public static final class GuideViewModelProvider extends LambdaBase implements Function0 {
        public final ViewModelHostActivity hostActivity;

        public GuideViewModelProvider(ViewModelHostActivity hostActivity) {
            super(0);
            this.hostActivity = hostActivity;
        }

        @Override
        public final Object invoke() {
            ViewModelHostActivity host = this.hostActivity;
            ViewModelStore store = host.getViewModelStore();
            ViewModelExtras extras = host.getDefaultExtras();
            StringDecoder.decode("");
            DependencyScope dependencyScope = ViewFinder.scopeOf(host);
            ClassReference viewModelClass = ReflectionHelper.classOf(GuideViewModel.class);
            Preconditions.checkExpressionNotNull(store, StringDecoder.decode(""));
            return StringDecoder.resolveViewModel(viewModelClass, store, extras, null, dependencyScope, null);
        }
    }

    /**
     * Lazily resolves the app settings.
     */
    public static final class SettingsProvider extends LambdaBase implements Function0 {
        public final ComponentCallbacks callbacks;

        public SettingsProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ViewFinder.scopeOf(this.callbacks).get(null, ReflectionHelper.classOf(AppSettings.class), null);
        }
    }

    /**
     * Back callback that ignores the back press on the Guide screen.
     */
    public static final class GuideBackCallback extends BackCallback {
        public GuideBackCallback(boolean z) {
            super(z);
        }

        @Override
        public final void onBack() {
        }
    }

    /**
     * Rebinds the slide title and the button text when the pager changes
     * page.
     *
     * @property pages List of slides to render.
     */
    public static final class GuidePageChangeListener extends ViewPager2.OnPageChangeCallback {
        public final List<GuidePage2> pages;
        public final GuideActivity activity;

        public GuidePageChangeListener(List<GuidePage2> list, GuideActivity guideActivity) {
            this.pages = list;
            this.activity = guideActivity;
        }

        @Override
        public final void onPageSelected(int i) {
            List<GuidePage2> list = this.pages;
            GuidePage2 page = list.get(i);
            GuideActivity guideActivity = this.activity;
            guideActivity.getBinding().leftLabel.setText(page.title);
            guideActivity.getBinding().textView.setText(i == list.size() - 1 ? R.string.start_use : R.string.next);
        }
    }

    /**
     * Wrapper around a {@link Function1} callback so it can be observed
     * from a LiveData.
     *
     * @property function Block to invoke on each emission.
     */
    public static final class GuideObserver implements Observer, FunctionWrapper {
        public final Function1 function;

        public GuideObserver(GuideStateHandler handler) {
            this.function = handler;
        }

        @Override
        public final Function1 getFunction() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Observer) && (obj instanceof FunctionWrapper) && Preconditions.areEqual(this.function, ((FunctionWrapper) obj).getFunction());
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }

    static {
        PropertyReference reference = new PropertyReference(GuideActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivityGuideBinding;");
        ReflectionHelper.factory.getClass();
        delegates = new PreferenceDelegate[]{reference};
    }
}
