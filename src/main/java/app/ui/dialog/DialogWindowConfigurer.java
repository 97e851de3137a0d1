package app.ui.dialog;

import fragment.DialogHost;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import graphics.ColorValues;

import graphics.LazyStateFactory;

public final class DialogWindowConfigurer {
    public static final void applyDialogLayout(DialogHost host, final boolean fullscreenWidth, int gravity, boolean outsideTouch, final int dialogPadding) {
        Dialog dialog = host.dialog;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(gravity);
            }
            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                int baseColor = ColorValues.baseColor;
                int cardColor = views.ViewBindings.getColor(ColorValues.backgroundColor);
                ColorDrawable colorDrawable = new ColorDrawable(cardColor);
                backgroundWindow.setBackgroundDrawable(colorDrawable);
            }
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(outsideTouch);
            if (fullscreenWidth) {
                Window targetWindow = dialog.getWindow();
                if (targetWindow != null) {
                    Window sourceWindow = dialog.getWindow();
                    WindowManager.LayoutParams attrs = sourceWindow != null ? sourceWindow.getAttributes() : null;
                    if (attrs != null) {
                        attrs.width = -1;
                    }
                    targetWindow.setAttributes(attrs);
                }
                Window paddingWindow = dialog.getWindow();
                if (paddingWindow != null) {
                    View decorView = paddingWindow.getDecorView();
                    if (decorView != null) {
                        int i = dialogPadding;
                        decorView.setPadding(i, 0, i, 0);
                    }
                }
            }
        }
    }

    // each set bit in flags replaces the matching argument with its default
    public static void applyDialogLayoutDefaults(DialogHost host, boolean fullscreenWidth, int gravity, boolean outsideTouch, int flags) {
        applyDialogLayout(host, (flags & 1) != 0 ? false : fullscreenWidth, (flags & 2) != 0 ? 80 : gravity, (flags & 4) != 0 ? false : outsideTouch, 0);
    }
}
