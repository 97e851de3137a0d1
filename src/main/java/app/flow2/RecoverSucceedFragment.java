package app.flow2;

import ads.LoadState;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.ads.flow.SwitchFunction;
import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.color.LazyFactory;
import app.color.LifecycleScopes;
import app.coroutine.Launchers;
import app.melbenex.ui.ClickAction;
import app.guide.GuideClickListener;
import app.guide.GuideResultFunction;
import app.ui.RateDialog;
import app.ui.binding.FrameTextGridBinding;

import binding.BindingProperty;
import callbacks.BindingCallbacks;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import core.LazyMode;
import core.LazyValue;
import dialogs.ProgressDialog;
import fragment.BaseFragment;
import navigation.BackCallback;
import navigation.BackDispatcher;
import navigation.ComponentHostActivity;
import navigation.IndexedRunnable;
import prefs.PreferenceProperty;
import reflect.PreferenceDelegate;
import runtime.PropertyRef;
import util.StringDecoder;
import viewbinding.FragmentBindings;

import java.util.Calendar;

/**
 * 恢复成功页面
 */
public final class RecoverSucceedFragment extends BaseFragment {
    static {
        PropertyRef bindingRef = new PropertyRef(RecoverSucceedFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageRecoverSucceedBinding;");
        bindingProperties = new PreferenceDelegate[]{ bindingRef };
    }

    public static final PreferenceDelegate<Object>[] bindingProperties;
    public final LazyValue premiumChecker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new DependencyLookup(this));
    public final MelbeNexPlusPreferences preferences = MelbeNexPlusPreferences.INSTANCE;
    public final LazyValue sharedViewModelHolder = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ContextResolver(this));

    public final BindingProperty bindingDelegate = FragmentBindings.viewBinding(this, new BindingInflater(1));
    public final BackCallback backPressCallback = new BackCallback(true) {

        @Override
        public final void handleBack() {
            PreferenceDelegate<Object>[] properties = RecoverSucceedFragment.bindingProperties;
            handleBackPress();
        }
    };

    public final LazyValue viewModelHolder = LazyFactory.lazy(LazyMode.NONE, new ViewModelFactory(this, new OwnerProvider(this)));
    public boolean pendingShow;

    public RecoverSucceedFragment() {
        super(2131427550 );
        BindingCallbacks.Callback emptyCallback = BindingCallbacks.EMPTY;
    }

    public final AnalyticsReporter getSharedViewModel() {
        return (AnalyticsReporter) sharedViewModelHolder.getValue();
    }

    public final void handleBackPress() {
        // 取消拦截
        backPressCallback.remove();
        GalleryViewModel viewModel = getViewModel();
        LoadState.LoadRequest sheet;  // 使用后置空
        sheet = viewModel.pendingSheet;
        viewModel.pendingSheet = null;
        if (sheet == null) {
            // 没有待展示的内容，手动执行一次返回
            ComponentHostActivity host = getHostActivity();
            if (host == null) return;

            BackDispatcher dispatcher = host.backDispatcher;
            if (dispatcher == null) return;

            dispatcher.onBackPressed();
            return;
        }

        // 构造进度对话框
        ProgressDialog progressDialog = new ProgressDialog();
        progressDialog.show(getParentManager(), StringDecoder.decode(""));

        // 拉起协程，2 秒后关闭对话框并展示
        Launchers.launch(LifecycleScopes.scopeOf(this), null, null, new ShowDialogCoroutine(progressDialog, this, sheet, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewModel().currentKeyData.observe(this, new LiveDataObserver(new SwitchFunction(1, this)));
        ComponentHostActivity host = requireHostActivity();
        BackCallback backPressCallback = this.backPressCallback;
        host.backDispatcher.addCallback(this, backPressCallback);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        GalleryViewModel viewModel = getViewModel();
        DebugLog2 debugLog2 = viewModel.mediaType.buildFolder();
        debugLog2.addMessage(StringDecoder.decode(getViewModel().selectedItem == null ? "" : ""));
        AnalyticsReporter sharedViewModel = getSharedViewModel();
        EventDispatch.reportInner(sharedViewModel, StringDecoder.decode(""), debugLog2.entries);

        getBinding().textOne.setOnClickListener(new ActionClickListener2(0, this));
        getBinding().root.setOnClickListener(new GuideClickListener(1, this));

        long currentTimeMillis = System.currentTimeMillis();
        MelbeNexPlusPreferences preferences = this.preferences;
        PreferenceProperty isRateProperty = MelbeNexPlusPreferences.isRateDelegate;
        boolean booleanValue = (Boolean) isRateProperty.getValue(preferences, MelbeNexPlusPreferences.propertyRefs[5]);
        if (!booleanValue) {
            // 未评分
            PreferenceProperty rateShowTimeProperty = MelbeNexPlusPreferences.rateShowTimeDelegate;
            long longValue = ((Number) rateShowTimeProperty.getValue(preferences, MelbeNexPlusPreferences.propertyRefs[4])).longValue();

            if (currentTimeMillis > longValue) {
                // 已到显示评分对话框的时间
                RateDialog rateDialog = new RateDialog();
                rateDialog.callback = new RatePromptListener(this);
                rateDialog.show(getParentManager(), StringDecoder.decode(""));

                // 下次显示时间设为明天零点
                Calendar instance = Calendar.getInstance();
                instance.add(Calendar.DAY_OF_YEAR, 1);
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.MILLISECOND, 0);
                long timeInMillis = instance.getTimeInMillis();
                rateShowTimeProperty.setValue(preferences, MelbeNexPlusPreferences.propertyRefs[4], timeInMillis);
            }
        }

        getBinding().textThree.setOnClickListener(new ClickAction(1, this));

        getViewModel().loadingStateData.observe(getViewOwner(), new LiveDataObserver(new GuideResultFunction(2, this)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (pendingShow) {
            pendingShow = false;
            Activity activity = getHostActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        decorView.post(new IndexedRunnable(4, this));
                    }
                }
            }
        }
    }

    public final GalleryViewModel getViewModel() {
        return (GalleryViewModel) viewModelHolder.getValue();
    }

    public final FrameTextGridBinding getBinding() {
        return (FrameTextGridBinding) bindingDelegate.getValue(this, bindingProperties[0]);
    }
}
