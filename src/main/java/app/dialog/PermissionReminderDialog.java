package app.dialog;

import androidx.fragment.app.Fragment;
import fragment.BaseDialogFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import gQW8o.Ll_2;
import gQW8o.jD_2;

import viewbinding.BindingHooks;

import delegate.ViewBindingProperty;

import fragmentbinding.DialogBindings;

import app.color.LazyFactory;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import app.recovery.ui.ActionClickListener3;

import app.ui.binding.TextPairBinding3;

import views.FragmentViews;

import strings.StringDecoder;

import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 权限提示弹窗。
 */
public final class PermissionReminderDialog extends BaseDialogFragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final PermissionReminderDialog.Companion companion;
    public FileType selectedType;
    public final ViewBindingProperty binding$delegate;
    public final Lazy viewModel;

    static {
        StringDecoder.decode("");
        KProperty[] properties = new KProperty[1];
        jD_2 reference = new jD_2(PermissionReminderDialog.class, "getBinding()Lcom/melbenex/plus/databinding/DialogPermissionReminderBinding;");
        Reflection.Unk.getClass();
        properties[0] = reference;
        delegatedProperties = properties;
        companion = new PermissionReminderDialog.Companion();
    }

    public PermissionReminderDialog() {
        super(2131427394);
        BindingHooks.Hook hook = BindingHooks.DEFAULT;
        binding$delegate = DialogBindings.viewBinding(this, new PermissionReminderBinder(1));
        viewModel = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PermissionReminderVmLazy(this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window;
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            window.setLayout(-1, -2);
        }
        if (window != null) {
            window.setGravity(17);
        }
        if (getContext() == null) {
            return;
        }
        Context context = getContext();
        companion.getClass();
        // 31dp 转为像素作为左右边距。
        int padding;
        if (context == null) {
            padding = 0;
        } else {
            padding = (int) (31.0F * context.getResources().getDisplayMetrics().density + 0.5F);
        }
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setPadding(padding, 0, padding, 0);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        Bundle arguments = getArguments();
        selectedType = arguments != null ? (FileType) arguments.getParcelable(StringDecoder.decode("")) : null;
        EventDispatch.reportInner((AnalyticsReporter) viewModel.getValue(), StringDecoder.decode(""), null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        KProperty<Object>[] properties = PermissionReminderDialog.delegatedProperties;
        KProperty<Object> property = properties[0];
        ViewBindingProperty delegate = binding$delegate;
        ((TextPairBinding3) delegate.getValue(this, property)).firstButton.setOnClickListener(new ActionClickListener3(1, this));
        ((TextPairBinding3) delegate.getValue(this, properties[0])).secondButton.setOnClickListener(new ClickDispatcher(0, this));
    }

    public static final class Companion {}

    public interface PermissionReminderListener {
        void onTypeSelected(FileType selectedType);
    }

    public static final class PermissionReminderVmLazy extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public PermissionReminderVmLazy(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return Ll_2.nf7ioK(callbacks).Unk(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
        }
    }

    public static final class PermissionReminderBinder extends Lambda implements Function1 {
        public PermissionReminderBinder(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object fragment) {
            View view = FragmentViews.requireView("mdfEnNLJ1Nk=", (Fragment) fragment);
            int id = 2131231448;
            TextView firstButton = (TextView) Ll_2.FK(2131231448, view);
            if (firstButton != null) {
                id = 2131231449;
                TextView secondButton = (TextView) Ll_2.FK(2131231449, view);
                if (secondButton != null) {
                    id = 2131231450;
                    if ((TextView) Ll_2.FK(2131231450, view) != null) {
                        id = 2131231611;
                        if ((TextView) Ll_2.FK(2131231611, view) != null) {
                            id = 2131231613;
                            if ((TextView) Ll_2.FK(2131231613, view) != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                return new TextPairBinding3(firstButton, secondButton);
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            String message = StringDecoder.decode("").concat(resourceName);
            throw new NullPointerException(message);
        }
    }
}
