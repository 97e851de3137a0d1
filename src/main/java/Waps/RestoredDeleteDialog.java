package Waps;

import helpers.LazyFactory;

import app.analytics.AnalyticsReporter;

import app.ui.binding.TextPairBinding4;

import ui.selection.PopupClickListener;

import support.StringDecoder;

import activity.HashUtils;

import reflection.PreferenceDelegate;

import util.DensityUtil;


import fragment.DialogFragment;
import androidx.fragment.app.Fragment;

import viewbinding.BindingCallback;
import viewbinding.BindingCallbacks;

import bindingproperty.ViewBindingProperty;

import bindingdelegates.FragmentViewBindings;

import core.Lazy;
import core.LazyThreadSafetyMode;

import di.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.ClassReference;
import internal.LambdaBase;
import internal.PropertyReference;
import internal.ReflectionHelper;
import internal.ViewFinder;

import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

public final class RestoredDeleteDialog extends DialogFragment {
    public static final PreferenceDelegate[] bindingProperties = {new PropertyReference(RestoredDeleteDialog.class, "getBinding()Lcom/melbenex/plus/databinding/DialogRestoredDelteBinding;")};
    public DialogCallback callback;
    public final ViewBindingProperty bindingDelegate;
    public final Lazy dependencyLazy;
    public final Lazy viewModelLazy;

    public static final class BindingFactory extends LambdaBase implements Function1 {
        public BindingFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p1) {
            int id;
            id = 2131230852;
            View root;
            root = HashUtils.requireView("mdfEnNLJ1Nk=", (Fragment) p1);

            TextView view_id = (TextView) ViewFinder.findChildViewById(2131230852, root);
            if (view_id != null) {
                id = 2131230923;
                TextView qk;
                qk = (TextView) ViewFinder.findChildViewById(2131230923, root);
                if (qk != null) {
                    LinearLayout root_sub = (LinearLayout) root;
                    return new TextPairBinding4(view_id, qk);
                }
            }

            String name = root.getResources().getResourceName(id);
            String error_2 = StringDecoder.decode("").concat(name);
            throw new NullPointerException(error_2);
        }
    }

    public static final class DependencyLazy extends LambdaBase implements Function0 {
        public final ComponentCallbacks owner;

        public DependencyLazy(ComponentCallbacks owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return ViewFinder.getKoinScope(this.owner).get(null,
                    ReflectionHelper.getOrCreateKotlinClass(AnalyticsReporter.class),
                    null);
        }
    }

    public static final class FragmentArgsProvider extends LambdaBase implements Function0 {
        public final Fragment fragment;

        public FragmentArgsProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            androidx.fragment.app.FragmentActivity args = this.fragment.requireActivity();

            StringDecoder.decode("");

            return args;
        }
    }

    public interface DialogCallback {
        void onConfirm();
    }

    public RestoredDeleteDialog() {
        super(2131427396);

        BindingCallback mode;

        mode = BindingCallbacks.EMPTY;

        bindingDelegate = FragmentViewBindings.viewBinding(this, new BindingFactory(1));

        FragmentArgsProvider provider;
        provider = new FragmentArgsProvider(this);

        viewModelLazy = LazyFactory.lazy(
                LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, provider));

        dependencyLazy = LazyFactory.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new DependencyLazy(this));
    }


    @Override
    public final void onStart() {
        super.onStart();

        Dialog dlg = dialog;
        if (dlg == null) {
            return;
        }

        Window win = (dlg == null) ? null : dlg.getWindow();

        if (win != null) {
            win.setLayout(-1, -2);
        }

        if (win != null) {
            win.setGravity(17);
        }

        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        float inset = 31.0f;

        float px = DensityUtil.dpToPx(ctx, inset);
        int pad_px = (int) px;

        if (win != null) {
            View v0;
            v0 = win.getDecorView();

            if (v0 != null) {
                v0.setPadding(pad_px, 0, pad_px, 0);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MediaFilterViewModel vm;
        ArrayList items;

        vm = (MediaFilterViewModel) viewModelLazy.getValue();

        items = vm.mediaType.buildFolder().entries;

        PreferenceDelegate<Object> delegate_0;
        delegate_0 = bindingProperties[0];

        TextPairBinding4 binding;
        binding = (TextPairBinding4) bindingDelegate.getValue(this, delegate_0);

        TextView first_label;
        first_label = binding.firstText;
        first_label.setOnClickListener(new PopupClickListener(this, items));

        PreferenceDelegate<Object> delegate_1;
        delegate_1 = bindingProperties[0];

        TextPairBinding4 binding_2;
        binding_2 = (TextPairBinding4) bindingDelegate.getValue(this, delegate_1);

        TextView second_label;
        second_label = binding_2.secondText;

        ConfirmClickListener listener;
        listener = new ConfirmClickListener(this, items);
        second_label.setOnClickListener(listener);
    }

    public static final class ViewModelFactory extends LambdaBase implements Function0 {
        public final Function0 provider;
        public final Fragment fragment;

        public ViewModelFactory(Fragment fragment, FragmentArgsProvider function0) {
            super(0);
            this.fragment = fragment;
            this.provider = function0;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner)
                    this.provider.invoke()).getViewModelStore();

            Fragment owner = this.fragment;

            CreationExtras extras = owner.getDefaultViewModelCreationExtras();

            StringDecoder.decode("");

            Scope scope = ViewFinder.getKoinScope(owner);

            ClassReference qk = ReflectionHelper.getOrCreateKotlinClass(MediaFilterViewModel.class);
            Object result = StringDecoder.resolveViewModel(qk, store, extras, null, scope, null);

            return result;
        }
    }
}
