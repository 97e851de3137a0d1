/*
 * Dialog fragment about notification permission. onStart styles the window as a centred,
 * full-width panel with side margins that a tap outside cannot dismiss. onViewCreated attaches
 * click handlers to two views of the TextPairBinding. disableAndDismiss stores true through
 * notifyPermissionIsCloseDelegate and then dismisses. An AnalyticsReporter is resolved lazily
 * through PreferencesProvider.
 */
package app.notify;

import fragments.BaseBindingDialogFragment;

import core.Lazy;
import core.LazyThreadSafetyMode;

import app.ui.binding.TextPairBinding;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import color.LazyKt;

import app.recovery.ui.MenuClickListener;
import app.recovery.ui.ClickHandler;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import internal.PropertyRef;

import util.DensityUtil;

import properties.PreferenceDelegate;

import palette.AppColors;

import views.ViewBindings;

import bindingproperty.FragmentViewBindingProperty;

import viewbinding.ViewBindingHelper;
import viewbinding.ViewBindingMode;

public final class NotifyPermissionDialog extends BaseBindingDialogFragment {
    public final FragmentViewBindingProperty bindingDelegate;

    /**
     * On first access, PreferencesProvider resolves this to an AnalyticsReporter, not a
     * preferences object; the SYNCHRONIZED mode is requested.
     */
    public final Lazy preferencesLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesProvider(this));
    public static final PreferenceDelegate<Object>[] bindingProperties;

    static {
        PreferenceDelegate[] properties = new PreferenceDelegate[1];
        properties[0] = new PropertyRef(NotifyPermissionDialog.class, "getBinding()Lcom/melbenex/plus/databinding/DialogNotifyPermissionBinding;");
        bindingProperties = properties;
    }

    public NotifyPermissionDialog() {
        super(2131427393);
        ViewBindingMode bindingMode = ViewBindingHelper.DEFAULT_MODE;
        bindingDelegate = ViewBindings.viewBindingOf(this, new PermissionDialogBindingFactory(1));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The dialog can be null, so every window step below is guarded and skipped when there is
        // no window.
        Window dialogWindow = dialog != null ? dialog.getWindow() : null;
        // 31 dp converted to pixels for this context; it becomes the left and right padding of the
        // decor view.
        int marginPx = (int) DensityUtil.dpToPx(requireContext(), 31.0f);
        if (dialogWindow != null) {
            // 17 is Gravity.CENTER, so the window is centred on screen.
            dialogWindow.setGravity(17);
        }
        if (dialogWindow != null) {
            int stable = AppColors.STABLE;
            dialogWindow.setBackgroundDrawable(new ColorDrawable(ViewBindings.getColor(AppColors.BACKGROUND)));
        }
        requireDialog().setCanceledOnTouchOutside(false);

        if (dialogWindow != null) {
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            if (layoutParams != null) {
                // -1 is MATCH_PARENT, so the window spans the full width; setAttributes is what
                // applies the changed parameters to the window.
                layoutParams.width = -1;
            }
            dialogWindow.setAttributes(layoutParams);
        }

        // The window is full width, so padding the decor view leaves a 31 dp gap on each side
        // instead of narrowing the window.
        if (dialogWindow != null && dialogWindow.getDecorView() != null) {
            dialogWindow.getDecorView().setPadding(marginPx, 0, marginPx, 0);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((TextPairBinding) bindingDelegate.getValue(this, bindingProperties[0])).ltvDisable.setOnClickListener(new ClickHandler(2, this));
        ((TextPairBinding) bindingDelegate.getValue(this, bindingProperties[0])).ltvOpenSetting.setOnClickListener(new MenuClickListener(2, this));
    }

    public final void disableAndDismiss() {
        MelbeNexPlusPreferences melbeNexPlusPreferences = MelbeNexPlusPreferences.INSTANCE;

        // propertyRefs[7] is the key passed along with notifyPermissionIsCloseDelegate. True is
        // written first, and only then is the dialog dismissed with the flags true and false.
        PreferenceDelegate<Object> propertyRef = MelbeNexPlusPreferences.propertyRefs[7];
        Boolean value = true;
        MelbeNexPlusPreferences.notifyPermissionIsCloseDelegate.setValue(melbeNexPlusPreferences, propertyRef, value);

        dismissWithFlags(true, false);
    }
}
