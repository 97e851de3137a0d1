package app.recovery.ui;

import androidx.lifecycle.LifecycleOwner;

import app.gallery.ui.MediaGridAdapter;
import app.analytics.DebugLog2;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MH_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.FileCleaner;
import databinding.PageBackupFolderInfoBinding;
import dialog.DialogListener;
import app.dialog.FileType;
import app.dialog.PermissionReminderDialog;
import app.launcher.PermissionRequester;
import results.InitialResult;
import kotlin.collections.EmptyList;
import util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class BackupFolderInfoFragment extends fragments.BaseFragment implements PermissionReminderDialog.PermissionReminderListener {
    public static final QH.bCiTKN_2<Object>[] bindingProperties;
    public final delegate.ViewBindingDelegate viewBindingDelegate;
    public final TQ.Qai_2 viewModel;
    public final TQ.Qai_2 tracker;
    public final PermissionRequester storagePermissions;

    static {
        QH.bCiTKN_2[] properties = new QH.bCiTKN_2[1];
        gQW8o.jD_2 property = new gQW8o.jD_2(BackupFolderInfoFragment.class,
                "getBinding()Lcom/melbenex/plus/databinding/PageBackupFolderInfoBinding;");
        properties[0] = property;
        bindingProperties = properties;
    }

    public BackupFolderInfoFragment() {
        super(2131427537);
        viewbinding.BindingCallback unk = viewbinding.BindingCallbacks.EMPTY;
        this.viewBindingDelegate = viewbindings.FragmentViewBindings.viewBinding(this, new FolderInfoBindingInflater(1));
        ViewModelStoreGetter getter = new ViewModelStoreGetter(this);
        this.viewModel = AxJFmz.iN_2.xgBVuQ(TQ.W_2.NONE, new BackupFolderViewModelLazy(this, getter));
        this.tracker = AxJFmz.iN_2.xgBVuQ(TQ.W_2.SYNCHRONIZED, new TrackerLazyProvider(this));
        PermissionRequester.Permission[] permissions = {PermissionRequester.Permission.Storage};
        this.storagePermissions = new PermissionRequester(null, permissions, this, 1);
    }

    @Override
    public final void onTypeSelected(FileType fileType) {
        // Requests storage access, then navigates on success or shows a toast, and logs the outcome
        final class OnTypeSelectedCoroutine extends Ms3.G_2 implements HG.k_2 {
            public int label;
            public BackupFolderInfoFragment savedFragment;

            public OnTypeSelectedCoroutine(yj.xgBVuQ_2<? super OnTypeSelectedCoroutine> continuation) {
                super(2, (yj.xgBVuQ_2) continuation);
            }

            @Override
            public final Object FK(Object o) {
                Object suspended = fdEi.Unk.COROUTINE_SUSPENDED;
                int i = label;
                BackupFolderInfoFragment fragment;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    fragment = savedFragment;
                    TQ.k_2.VbsIUo(o);
                } else {
                    TQ.k_2.VbsIUo(o);
                    fragment = BackupFolderInfoFragment.this;
                    Context context = fragment.getContext();
                    if (context == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    savedFragment = fragment;
                    label = 1;
                    Object granted = fragment.storagePermissions.request(context, this);
                    if (granted == suspended) {
                        return suspended;
                    }
                    o = granted;
                }
                boolean booleanValue = (Boolean) o;
                if (booleanValue) {
                    app.activity.NavigationUtils.navigateSafely(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), AxJFmz.B_2.FK(fragment), 2131231392);
                } else {
                    Toast.makeText(fragment.getContext(), 2131820583, 0).show();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    QH.bCiTKN_2<Object>[] properties = BackupFolderInfoFragment.bindingProperties;
                    AnalyticsReporter value = (AnalyticsReporter) fragment.tracker.getValue();
                    String event = StringDecoder.decode("");
                    DebugLog2 params = new DebugLog2();
                    params.addEntry(StringDecoder.decode(booleanValue ? "" : ""));
                    EventDispatch.reportInner(value, event, params.entries);
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public final yj.xgBVuQ_2<kotlin.Unit> G(Object o, yj.xgBVuQ_2<?> continuation) {
                return (yj.xgBVuQ_2<kotlin.Unit>) (yj.xgBVuQ_2) new OnTypeSelectedCoroutine((yj.xgBVuQ_2) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((OnTypeSelectedCoroutine) (Object) G((iZq4.oG_2) o, (yj.xgBVuQ_2) o1)).FK(kotlin.Unit.INSTANCE);
            }
        }
        Ap5szs.bCiTKN_2.WI(AxJFmz.B_2.FK(this), null, null, new OnTypeSelectedCoroutine(null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        FileType fileType = this.getViewModel().mediaType;
        DebugLog2 log = fileType.buildFolder();
        EventDispatch.reportInner((AnalyticsReporter) this.tracker.getValue(), StringDecoder.decode(""), log.entries);
        this.getBinding().backButton.setOnClickListener(new ClickHandler(0, this));
        androidx.fragment.app.FragmentActivity activity = requireActivity();
        LifecycleOwner owner = getViewLifecycleOwner();
        androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                BackupFolderInfoFragment fragment = BackupFolderInfoFragment.this;
                app.activity.NavigationUtils.navigateSafely(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), AxJFmz.B_2.FK(fragment), 2131230773);
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(owner, backCallback);
        FileType fileType1 = this.getViewModel().mediaType;
        ArrayList list = new ArrayList<>();
        Context context = getContext();
        MediaGridAdapter adapter = new MediaGridAdapter(list, fileType1, context);
        adapter.listener = new FileCleaner(this);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        this.getBinding().recyclerView.setAdapter(adapter);
        LiveData itemsLiveData = this.getViewModel().itemsLiveData;
        LifecycleOwner owner1 = getViewLifecycleOwner();
        RecoverFileListUpdater updater = new RecoverFileListUpdater(adapter, this);
        itemsLiveData.observe(owner1, new LambdaObserver(updater));
        this.getBinding().titleText.setText(fileType.titleRes);
        this.getBinding().descriptionText.setText(fileType.iconRes);
        this.getBinding().actionButton.setOnClickListener(new ShowSheetClickListener(this, log, fileType));
        LiveData progressState = this.getViewModel().resultPair;
        LifecycleOwner owner2 = getViewLifecycleOwner();
        ListUpdateHandler handler = new ListUpdateHandler(0, this);
        progressState.observe(owner2, new LambdaObserver(handler));
    }

    public final RecoverFileViewModel getViewModel() {
        return (RecoverFileViewModel)this.viewModel.getValue();
    }

    @Override
    public final void onDestroy() {
        RecoverFileViewModel viewModel = this.getViewModel();
        viewModel.allItems.G((List) EmptyList.INSTANCE);
        androidx.lifecycle.Ll_2 result = viewModel.resultPair;
        InitialResult resultData = new InitialResult();
        result.G(new TQ.FK_2<>(resultData, null));
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FileType fileType = this.getViewModel().mediaType;
        RecoverFileViewModel viewModel = this.getViewModel();
        androidx.fragment.app.FragmentActivity activity = requireActivity();
        Ap5szs.bCiTKN_2.WI(MH_2.Unk(viewModel), null, null, new ShowSortOrderCoroutine(fileType, viewModel, activity, null), 3);
    }

    public final PageBackupFolderInfoBinding getBinding() {
        QH.bCiTKN_2<Object> property = bindingProperties[0];
        return (PageBackupFolderInfoBinding) viewBindingDelegate.getValue(this, property);
    }

    public static final class FolderInfoBindingInflater extends gQW8o.Z2jo_2 implements HG.dvYPLw_2 {
        public FolderInfoBindingInflater(int expected) {
            super(expected);
        }

        @Override
        public final Object invoke(Object o) {
            View view = activity.HashUtils.requireView("mdfEnNLJ1Nk=", (androidx.fragment.app.Fragment) o);
            int lastIndex = 2131230982;
            FrameLayout frameLayout = (FrameLayout) gQW8o.Ll_2.FK(2131230982, view);
            if (frameLayout != null) {
                lastIndex = 2131230991;
                ImageView imageView = (ImageView) gQW8o.Ll_2.FK(2131230991, view);
                if (imageView != null) {
                    lastIndex = 2131230992;
                    TextView textView = (TextView) gQW8o.Ll_2.FK(2131230992, view);
                    if (textView != null) {
                        lastIndex = 2131231088;
                        ImageView imageView2 = (ImageView) gQW8o.Ll_2.FK(2131231088, view);
                        if (imageView2 != null) {
                            lastIndex = 2131231110;
                            LinearLayout linearLayout = (LinearLayout) gQW8o.Ll_2.FK(2131231110, view);
                            if (linearLayout != null) {
                                lastIndex = 2131231484;
                                RecyclerView recyclerView = (RecyclerView) gQW8o.Ll_2.FK(2131231484, view);
                                if (recyclerView != null) {
                                    lastIndex = 2131231609;
                                    if ((LinearLayout) gQW8o.Ll_2.FK(2131231609, view) != null) {
                                        lastIndex = 2131231631;
                                        TextView textView2 = (TextView) gQW8o.Ll_2.FK(2131231631, view);
                                        if (textView2 != null) {
                                            lastIndex = 2131231660;
                                            TextView textView3 = (TextView) gQW8o.Ll_2.FK(2131231660, view);
                                            if (textView3 != null) {
                                                ConstraintLayout root = (ConstraintLayout) view;
                                                return new PageBackupFolderInfoBinding(frameLayout, imageView, textView, imageView2,
                                                        linearLayout, recyclerView, textView2, textView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String missingId = view.getResources().getResourceName(lastIndex);
            String msg = StringDecoder.decode("").concat(missingId);
            throw new NullPointerException(msg);
        }
    }

    public static final class LambdaObserver implements Observer, gQW8o.WI_2 {
        public final HG.dvYPLw_2 function;

        public LambdaObserver(HG.dvYPLw_2 function) {
            this.function = function;
        }

        @Override
        public final HG.dvYPLw_2 Unk() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = false;
            if (other instanceof Observer && other instanceof gQW8o.WI_2) {
                HG.dvYPLw_2 other2 = ((gQW8o.WI_2)other).Unk();
                result = gQW8o.V8HLFw_2.Unk(this.function, other2);
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }

    public static final class ViewModelStoreGetter extends gQW8o.Z2jo_2 implements HG.Unk {
        public final androidx.fragment.app.Fragment fragment;

        public ViewModelStoreGetter(androidx.fragment.app.Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
            StringDecoder.decode("");
            return activity;
        }
    }

    public static final class TrackerLazyProvider extends gQW8o.Z2jo_2 implements HG.Unk {
        public final ComponentCallbacks callbacks;

        public TrackerLazyProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return gQW8o.Ll_2.nf7ioK(this.callbacks).Unk(null, gQW8o.oG_2.Unk(AnalyticsReporter.class), null);
        }
    }

    public static final class BackupFolderViewModelLazy extends gQW8o.Z2jo_2 implements HG.Unk {
        public final androidx.fragment.app.Fragment fragment;
        public final HG.Unk ownerProducer;

        public BackupFolderViewModelLazy(androidx.fragment.app.Fragment fragment, ViewModelStoreGetter ownerProducer) {
            super(0);
            this.fragment = fragment;
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner)this.ownerProducer.invoke()).getViewModelStore();
            androidx.fragment.app.Fragment owner = this.fragment;
            androidx.lifecycle.viewmodel.CreationExtras extras = owner.getDefaultViewModelCreationExtras();
            StringDecoder.decode("");
            fnewr.Ku_2 scope = gQW8o.Ll_2.nf7ioK(owner);
            return StringDecoder.resolve(gQW8o.oG_2.Unk(RecoverFileViewModel.class), store, extras, null, scope, null);
        }
    }

    public static final class SharePathsCallback implements DialogListener {
        public final BackupFolderInfoFragment fragment;
        public final List<String> paths;

        public SharePathsCallback(BackupFolderInfoFragment fragment, List<String> list) {
            this.fragment = fragment;
            this.paths = list;
        }

        @Override
        public final void onAdShow() {
            QH.bCiTKN_2<Object>[] properties = BackupFolderInfoFragment.bindingProperties;
            EventDispatch.reportInner((AnalyticsReporter) this.fragment.tracker.getValue(), StringDecoder.decode(""), this.paths);
        }

        @Override
        public final void onAdError(String s) {
        }

        @Override
        public final void onDismiss() {
        }
    }
}
