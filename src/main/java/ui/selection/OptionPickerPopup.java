/*
 * A full-width, focusable popup window for choosing time ranges. The current selection is kept in
 * a MutableState seeded with the initial list, and callers may set onConfirm. Where present, the
 * title view gets a MultiClickListener in action 0, the subtitle view gets an OGPa0_2 with code 3,
 * and the second frame gets an OptionPickerContent. That content writes edits into selectedItems
 * until the title click confirms them.
 */
package ui.selection;

import runtime.MutableState;
import runtime.StructuralPolicy;

import kotlin.Unit;

import app.ui.binding.FrameTitleBinding;

import filemeta.TimeRange;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.internal.OGPa0_2;

import functions.Function1;

import popup.BasePopupWindow;

import support.ViewFinder;

import java.util.List;

public final class OptionPickerPopup extends BasePopupWindow {
    public final MutableState selectedItems;
    public Function1<? super List<? extends TimeRange>, Unit> onConfirm;

    public OptionPickerPopup(Context context, List<? extends TimeRange> initialSelection) {
        super(context);
        MutableState selectionState = ViewFinder.mutableStateOf(initialSelection, StructuralPolicy.INSTANCE);
        this.selectedItems = selectionState;
        FrameTitleBinding binding = FrameTitleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.frame);
        setOutsideTouchable(true);
        setFocusable(true);
        // ColorDrawable(0) is transparent, so no fill shows around the inflated layout.
        setBackgroundDrawable(new ColorDrawable(0));
        // -1 is MATCH_PARENT, so the popup spans the full available width.
        setWidth(-1);
        View titleView = binding.titleView;
        if (titleView != null) {
            // Action 0 makes the listener compare this initial list with the final selection, call
            // onConfirm only on a difference, and then dismiss.
            titleView.setOnClickListener(new MultiClickListener(initialSelection, 0, this));
        }
        View subtitleView = binding.subtitleView;
        if (subtitleView != null) {
            subtitleView.setOnClickListener(new OGPa0_2(3, this));
        }
        ViewGroup frame1 = binding.secondFrame;
        if (frame1 != null) {
            // MATCH_PARENT width and WRAP_CONTENT height let the choice list fill the frame and
            // size its own height.
            frame1.addView(new OptionPickerContent(context, this), new FrameLayout.LayoutParams(-1, -2));
        }
    }
}
