/*
 * A full-width, focusable popup window for choosing image formats. The current selection lives in
 * a MutableState seeded with the initial list, and callers may set onConfirm. The inflated binding
 * supplies a title view, a subtitle view and a second frame. Where present, the title gets a
 * ClickRouter holding the initial list, the subtitle gets an ActionClickListener, and the frame
 * gets an EntryPickerContent that renders and edits the selection.
 */
package ui.selection;

import runtime.MutableState;
import runtime.StructuralPolicy;

import kotlin.Unit;

import app.flow2.ClickRouter;
import app.recovery.ui.ActionClickListener;
import app.ui.binding.FrameTitleBinding;

import media.image.ImageFormat;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import functions.Function1;

import popup.BasePopupWindow;

import support.ViewFinder;

import java.util.List;

public final class EntryPickerPopup extends BasePopupWindow {
    public final MutableState selectedItems;
    public Function1<? super List<? extends ImageFormat>, Unit> onConfirm;

    public EntryPickerPopup(Context context, List<? extends ImageFormat> initialSelection) {
        super(context);
        MutableState selectionState = ViewFinder.mutableStateOf(initialSelection, StructuralPolicy.INSTANCE);
        this.selectedItems = selectionState;
        FrameTitleBinding binding = FrameTitleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.frame);
        setOutsideTouchable(true);
        setFocusable(true);
        // ColorDrawable(0) is fully transparent, so the window gets a background object with no
        // visible fill.
        setBackgroundDrawable(new ColorDrawable(0));
        // -1 is MATCH_PARENT, so the popup spans the full available width.
        setWidth(-1);
        View titleView = binding.titleView;
        // Each binding view is null-checked, so a layout without that view simply skips its
        // wiring.
        if (titleView != null) {
            titleView.setOnClickListener(new ClickRouter(initialSelection, 1, this));
        }
        View subtitleView = binding.subtitleView;
        if (subtitleView != null) {
            subtitleView.setOnClickListener(new ActionClickListener(1, this));
        }
        ViewGroup frame1 = binding.secondFrame;
        if (frame1 != null) {
            // Width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT) let the compose content take
            // the frame's width and size its own height.
            frame1.addView(new EntryPickerContent(context, this), new FrameLayout.LayoutParams(-1, -2));
        }
    }
}
