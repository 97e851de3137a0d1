package app.dialog;

import activity.BackPressedCallback;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import analytics.StatusModel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import app.ui.binding.ConstraintGridBinding;

import color.Lazies;
import color.LifecycleScopes;

import com.airbnb.lottie.LottieAnimationView;
import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.RecoveryFileActivity;
import com.melbenex.plus.common.page.RestoredFileActivity;

import androidx.core.content.PermissionChecker;

import core.LazyValue;
import core.Results;
import core.ThreadSafetyMode;
import kotlin.Unit;

import coroutine.Coroutines;

import delegate.ViewBindingProperty;

import util.DensityUtil;

import fragment.BaseDialogFragment;
import fragment.FragmentHostActivity;

import function.BinaryFunction;

import app.launcher.LaunchOptions;
import app.launcher.PermissionRequester;

import app.log.Markers;

import app.notify.NotifyPermissionDialog;

import app.ui.dialog.ManageStoragePermissionContract;

import prefs.PreferenceProperty;

import app.recovery.ui.ActionClickListener2;
import app.recovery.ui.ClickHandler2;
import recovery.ItemClickListener;
import app.recovery.ui.MediaListActivity;
import app.recovery.ui.MenuClickListener;
import app.recovery.ui.MultiActionClickListener;
import app.recovery.ui.SwitchClickListener;

import reflect.PreferenceDelegate;

import resume.Resumable;

import runtime.PropertyRef;

import scope.TaskScope;

import state.SuspendState;

import strings.StringDecoder;

import task.SuspendBlock;

import util.UnitConverter;

import viewbinding.ViewBindings;

import java.io.Serializable;
import java.util.Calendar;

public class HomeActivity extends BaseActivity implements ExitDialog.ExitDialogListener, PermissionReminderDialog.PermissionReminderListener {
    public static final PreferenceDelegate<Object>[] delegates;
    public final ViewBindingProperty binding;
    public final LazyValue analytics = Lazies.lazy(ThreadSafetyMode.SYNCHRONIZED, new AnalyticsLazy(this));
    public final String tag = HomeActivity.class.getSimpleName();
    public final PermissionRequester storagePermission = new PermissionRequester(this, new PermissionRequester.Permission[]{PermissionRequester.Permission.Storage}, null, 4);
    public final MelbeNexPlusPreferences preferences = MelbeNexPlusPreferences.INSTANCE;
    public final LazyValue configStore = Lazies.lazy(ThreadSafetyMode.SYNCHRONIZED, new ConfigLazy(this));
    public final LazyValue viewModel = Lazies.lazy(ThreadSafetyMode.SYNCHRONIZED, new ViewModelLazy(this));

    public final AnalyticsReporter getAnalytics() {
        return (AnalyticsReporter) this.analytics.getValue();
    }

    static {
        PreferenceDelegate[] preferenceDelegateArr = new PreferenceDelegate[1];
        PropertyRef bindingRef = new PropertyRef(HomeActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivityHomeBinding;");
        preferenceDelegateArr[0] = bindingRef;
        delegates = preferenceDelegateArr;
    }

    public HomeActivity() {
        super(2131427359);
        ViewBindings.Mode mode = ViewBindings.DEFAULT_MODE;
        this.binding = UnitConverter.viewBinding(this, new BindingInflater(1));
    }

    public final void openCategory(FileType fileType) {
        if (fileType == FileType.RESTORED) {
            startActivity(new Intent(this, (Class<?>) RestoredFileActivity.class));
            return;
        }
        if (fileType == FileType.BACKUP) {
            MediaListActivity.Launcher.start(this, 2131231388, 5);
            return;
        }
        Intent intent = new Intent(this, (Class<?>) RecoveryFileActivity.class);
        intent.putExtra(this.tag, (Serializable) fileType);
        startActivity(intent);
    }

    public final ConstraintGridBinding getBinding() {
        PreferenceDelegate<Object> preferenceDelegate = delegates[0];
        ConstraintGridBinding constraintGridBinding = (ConstraintGridBinding) this.binding.getValue(this, preferenceDelegate);
        return constraintGridBinding;
    }

    public final void requestOpen(FileType fileType) {
        new ManageStoragePermissionContract();
        if (ManageStoragePermissionContract.hasManageStoragePermission(this)) {
            openCategory(fileType);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable(StringDecoder.decode(""), fileType);
            PermissionReminderDialog reminderDialog = new PermissionReminderDialog();
            reminderDialog.setArguments(bundle);
            reminderDialog.show(getHostFragmentManager(), StringDecoder.decode(""));
        }
    }

    // Requests storage access, then opens the chosen category (photos when none is given).
    @Override
    public final void onTypeSelected(final FileType fileType) {
        final class StoragePermissionTask extends SuspendBlock implements BinaryFunction {
            public int label;

            public StoragePermissionTask(Resumable<?> completion) {
                super(2, (Resumable) completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        Results.throwOnFailure(obj);
                    } else {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                } else {
                    Results.throwOnFailure(obj);
                    PermissionRequester requester = HomeActivity.this.storagePermission;
                    Context applicationContext = HomeActivity.this.getApplicationContext();
                    this.label = 1;
                    obj = requester.request(applicationContext, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    FileType fileType2 = fileType;
                    if (fileType2 == null) {
                        fileType2 = FileType.PHOTO;
                    }
                    PreferenceDelegate<Object>[] refs = HomeActivity.delegates;
                    HomeActivity.this.openCategory(fileType2);
                } else {
                    Toast.makeText(HomeActivity.this, 2131820583, 0).show();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    PreferenceDelegate<Object>[] refs = HomeActivity.delegates;
                    AnalyticsReporter analytics = HomeActivity.this.getAnalytics();
                    String eventName = StringDecoder.decode("");
                    DebugLog2 debugLog2 = new DebugLog2();
                    debugLog2.addEntry(StringDecoder.decode(booleanValue ? "" : ""));
                    EventDispatch.reportInner(analytics, eventName, debugLog2.entries);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Resumable<Unit> create(Object obj, Resumable<?> completion) {
                return (Resumable<Unit>) (Resumable) new StoragePermissionTask((Resumable) completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((StoragePermissionTask) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new StoragePermissionTask(null), 3);
    }

    @Override
    public final void onExitConfirmed() {
        EventDispatch.reportInner(getAnalytics(), StringDecoder.decode(""), null);
        moveTaskToBack(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LaunchOptions launchOptions = LaunchOptions.DEFAULT;
        UnitConverter.setupActivity(this);
        MelbeNexPlusPreferences.splashIsEnd.setValue(this.preferences, MelbeNexPlusPreferences.propertyRefs[30], Boolean.TRUE);
        Intent intent = getIntent();
        Integer valueOf = intent != null ? Integer.valueOf(intent.getIntExtra(StringDecoder.decode(""), -1)) : null;
        if (valueOf != null && valueOf.intValue() == 3) {
            EventDispatch.reportOutside(getAnalytics(), StringDecoder.decode(""), null);
        }
        getBinding().secondButton.setOnClickListener(new ActionClickListener2(1, this));
        getBinding().actionButton.setOnClickListener(new ClickHandler2(1, this));
        getBinding().bottomLayout.setOnClickListener(new HomeItemClickListener(this, 0));
        getBinding().endLayout.setOnClickListener(new app.recovery.ui.ClickHandler(1, this));
        getBinding().root.setOnClickListener(new MultiActionClickListener(1, this));
        getBinding().middleLayout.setOnClickListener(new SwitchClickListener(1, this));
        getBinding().startLayout.setOnClickListener(new ItemClickListener(1, this));
        getBinding().topLayout.setOnClickListener(new ClickHandler(this, 0));
        StatusModel statusModel = (StatusModel) this.viewModel.getValue();
        TextView captionView = getBinding().captionView;
        StatusModel.Kind[] kinds = StatusModel.Kind.values();
        statusModel.refresh();
        Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new FileTypeLoadJob(this, null), 3);
        BackPressedCallback backPressedCallback = new BackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                FragmentHostActivity host = HomeActivity.this;
                new ExitDialog().show(host.getHostFragmentManager(), StringDecoder.decode(""));
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getBinding().frameContainer.setVisibility(0);
        getBinding().frameContainer.removeAllViews();
        int margin = (int) DensityUtil.dpToPx(this, 14.0f);
        ViewGroup viewGroup = getBinding().frameContainer;
        LottieAnimationView lottieAnimationView = new LottieAnimationView(this);
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setAnimation(2131755009);
        lottieAnimationView.playAnimation();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, (int) DensityUtil.dpToPx(this, 241.0f));
        layoutParams.setMargins(margin, 0, margin, margin);
        Unit unit = Unit.INSTANCE;
        viewGroup.addView(lottieAnimationView, layoutParams);
        ViewGroup viewGroup2 = getBinding().frameContainer;
        View textView = new TextView(this);
        textView.setBackgroundResource(2131165475);
        viewGroup2.addView(textView, new FrameLayout.LayoutParams((int) DensityUtil.dpToPx(this, 32.0f), (int) DensityUtil.dpToPx(this, 15.0f)));
        Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new FileTypeLoadJob(this, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventDispatch.reportInner(getAnalytics(), StringDecoder.decode(""), null);
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            if (PermissionChecker.checkSelfPermission(this, StringDecoder.decode("")) == 0) {
                if ((Boolean) MelbeNexPlusPreferences.showNotifyPermission.getValue(this.preferences, MelbeNexPlusPreferences.propertyRefs[8])) {
                    this.preferences.setShowNotifyPermission(false);
                    EventDispatch.reportInner(getAnalytics(), StringDecoder.decode(""), null);
                }
            } else if ((Boolean) MelbeNexPlusPreferences.notifyPermissionIsClose.getValue(this.preferences, MelbeNexPlusPreferences.propertyRefs[7])
                    && (Boolean) MelbeNexPlusPreferences.showNotifyPermission.getValue(this.preferences, MelbeNexPlusPreferences.propertyRefs[8])) {
                this.preferences.setShowNotifyPermission(false);
                EventDispatch.reportInner(getAnalytics(), StringDecoder.decode(""), null);
            }
        }
        if (i < 33 || PermissionChecker.checkSelfPermission(this, StringDecoder.decode("")) == 0) {
            return;
        }
        // Offer the dialog again once the stored time has passed, then move the next offer to the start of the next day.
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceProperty showTime = MelbeNexPlusPreferences.notifyPermShowTime;
        PreferenceDelegate<Object>[] propertyRefs = MelbeNexPlusPreferences.propertyRefs;
        if (currentTimeMillis <= ((Number) showTime.getValue(this.preferences, propertyRefs[6])).longValue()) {
            return;
        }
        BaseDialogFragment notifyDialog = new NotifyPermissionDialog();
        Calendar calendar = Calendar.getInstance();
        calendar.add(6, 1);
        calendar.set(11, 0);
        calendar.set(13, 0);
        calendar.set(12, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        showTime.setValue(this.preferences, propertyRefs[6], Long.valueOf(timeInMillis));
        StringDecoder.decode("");
        Markers.markThird();
        EventDispatch.reportInner(getAnalytics(), StringDecoder.decode(""), null);
        this.preferences.setShowNotifyPermission(true);
        MelbeNexPlusPreferences.notifyPermissionIsClose.setValue(this.preferences, propertyRefs[7], Boolean.FALSE);
        notifyDialog.show(getHostFragmentManager(), StringDecoder.decode(""));
    }
}
