package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import media.image.ImageFormat;
import app.host.BackDispatcher;
import app.host.ComponentHost;
import Waps.RestoredFolderMenuFragment;
import app.ui.SettingsActivity;
import ui.selection.EntryPickerPopup;

import com.melbenex.plus.common.page.LanguagePage;
import com.torvolia.debug.view.TitleBar;

import kotlin.collections.ArraysKt;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(final int action, final Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0 -> {
                final BackDispatcher dispatcher;
                final PreviewFragment this$0 = (PreviewFragment) target;
                final ComponentHost host = this$0.getHostActivity();
                if (host != null && (dispatcher = host.backDispatcher) != null) {
                    dispatcher.onBackPressed();
                }
            }

            case 1 -> {
                ((EntryPickerPopup) target).selectedItems.setValue(ArraysKt.toList(ImageFormat.values()));
            }

            case 2 -> {
                final BackDispatcher dispatcher;
                final RestoredFolderMenuFragment this$0 = (RestoredFolderMenuFragment) target;
                final ComponentHost host = this$0.getHostActivity();
                if (host != null && (dispatcher = host.backDispatcher) != null) {
                    dispatcher.onBackPressed();
                }
            }

            case 3 -> {
                final SettingsActivity this$0 = (SettingsActivity) target;
                this$0.startActivity(new Intent(this$0, LanguagePage.class));
            }

            default -> {
                TitleBar.VbsIUo((TitleBar) target, view);
            }
        }
    }
}
