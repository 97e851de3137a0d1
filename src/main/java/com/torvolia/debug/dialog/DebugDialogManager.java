/*
 * Builds the debug UI's short-lived windows: a dropdown popup of place groups and a one-button
 * message dialog. The popup path inflates a DebugPopupWindow, styles its content and binds a
 * PlaceGroupPopAdapter whose click handler closes the window before passing the chosen item on.
 * The dialog's button uses DismissClickListener, which calls back into handleDismissClick here.
 */
package com.torvolia.debug.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.torvolia.debug.R;
import com.torvolia.debug.adapter.PlaceGroupPopAdapter;
import com.torvolia.debug.bean.DebugPopWindowData;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugViewUtilKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DebugDialogManager {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Entry point for DismissClickListener; the button index is passed along but dismissDialog
         * ignores it.
         */
        public static void handleDismissClick(DialogInterface dialog, int which) {
            dismissDialog(dialog, which);
        }

        /**
         * Shows the place group popup anchored below [anchorView].
         *
         * @param anchorView         the view used to compute popup position
         * @param xOffset            horizontal offset (default 0)
         * @param yOffset            vertical offset (default 0)
         * @param placeGroupDataList data list shown in the popup
         * @param onSelected         called when the user taps an item
         */
        public final PopupWindow showPlaceGroupPopup(Context context, View anchorView, int xOffset, int yOffset,
                List<DebugPopWindowData.PlaceGroupData> placeGroupDataList,
                Function1<? super DebugPopWindowData.PlaceGroupData, Unit> onSelected) {
            // Mask 12 sets both bits 4 and 8 of the constructor, so the 0, 0 size arguments are
            // discarded and the window wraps its content in both directions.
            DebugPopupWindow popWindow = new DebugPopupWindow(context,
                    R.layout.torvolia_debug_layout_popup_place_group, 0, 0, 12, null);

            // Rounded background on the content view
            View contentView = popWindow.getContentView();
            // Styling is skipped when there is no content view, but the popup is still shown.
            if (contentView != null) {
                DebugViewUtilKt.setBackgroundStyle$default(contentView,
                        context.getResources().getColor(R.color.torvolia_debug_F8F8F9), 6.0F, 0, 4, null);
            }

            // Replaces the null background set by the DebugPopupWindow constructor with a fully
            // transparent one, so only the rounded content background shows.
            popWindow.setBackgroundDrawable(new ColorDrawable(0));

            View popContentView = popWindow.getContentView();
            ListView listView;
            if (popContentView != null) {
                listView = (ListView) popContentView.findViewById(R.id.torvolia_debug_lv_group);
            } else {
                listView = null;
            }
            // Without the list view the popup opens empty and onSelected can never fire.
            if (listView != null) {
                listView.setAdapter(new PlaceGroupPopAdapter(context, placeGroupDataList,
                        new PlaceGroupClickHandler(popWindow, onSelected)));
            }

            popWindow.showAnchored(anchorView, xOffset, yOffset);
            return popWindow;
        }

        public static PopupWindow showPlaceGroupPopup$default(Companion companion, Context context, View anchorView,
                int xOffset, int yOffset, List placeGroupDataList, Function1 onSelected, int mask, Object marker) {
            // Each set mask bit replaces one argument with its default: 4 zeroes xOffset, 8 zeroes
            // yOffset, 0x20 makes onSelected null; e.g. mask 12 anchors at offset 0, 0 and keeps
            // the callback.
            return companion.showPlaceGroupPopup(context, anchorView, (mask & 4) != 0 ? 0 : xOffset,
                    (mask & 8) != 0 ? 0 : yOffset, placeGroupDataList, (mask & 0x20) != 0 ? null : onSelected);
        }

        public final void showMessageDialog(Context context, String msg, String positiveText) {
            // The dialog is not kept, so only its button (or the platform's own cancel handling)
            // closes it.
            new AlertDialog.Builder(context).setMessage(msg).setPositiveButton(
                    positiveText, new DismissClickListener()).show();
        }

        private static final void dismissDialog(DialogInterface dialog, int which) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public static void showMessageDialog$default(Companion companion, Context context, String msg,
                String positiveText, int mask, Object marker) {
            // Mask bit 4 swaps positiveText for the localized confirm string, ignoring whatever
            // was passed.
            companion.showMessageDialog(context, msg,
                    (mask & 4) != 0 ? DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_dialog_confirm, new Object[0])
                            : positiveText);
        }
    }
}
