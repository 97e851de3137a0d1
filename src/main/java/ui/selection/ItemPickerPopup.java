/*
 * A full-width, focusable popup window for choosing item types. The current selection is kept in a
 * MutableState seeded with the initial list, and callers may set onConfirm. Where present, the
 * title view gets a PopupClickListener that confirms and dismisses, and the subtitle view gets a
 * ClickHandler with code 2. The second frame receives an ItemPickerContent, whose edits write
 * straight into selectedItems.
 */
package ui.selection;

import runtime.MutableState;
import runtime.StructuralPolicy;

import kotlin.Unit;

import app.dialog.ClickHandler;
import app.ui.binding.FrameTitleBinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import functions.Function1;

import popup.BasePopupWindow;

import sizefilter.ItemType;

import support.ViewFinder;

import java.util.List;

public final class ItemPickerPopup extends BasePopupWindow {
    public final MutableState selectedItems;
    public Function1<? super List<? extends ItemType>, Unit> onConfirm;

    public ItemPickerPopup(Context context, List<? extends ItemType> initialSelection) {
        super(context);
        MutableState selectionState = ViewFinder.mutableStateOf(initialSelection, StructuralPolicy.INSTANCE);
        this.selectedItems = selectionState;
        FrameTitleBinding binding = FrameTitleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.frame);
        setOutsideTouchable(true);
        setFocusable(true);
        // ColorDrawable(0) is a transparent background, so the popup shows only its inflated
        // layout.
        setBackgroundDrawable(new ColorDrawable(0));
        // -1 is MATCH_PARENT, making the popup as wide as the available space.
        setWidth(-1);
        View titleView = binding.titleView;
        if (titleView != null) {
            // The initial list is captured here, so the listener can call onConfirm only when the
            // final selection differs from it.
            titleView.setOnClickListener(new PopupClickListener(this, initialSelection));
        }
        View subtitleView = binding.subtitleView;
        if (subtitleView != null) {
            subtitleView.setOnClickListener(new ClickHandler(this, 2));
        }
        ViewGroup frame1 = binding.secondFrame;
        if (frame1 != null) {
            // MATCH_PARENT width and WRAP_CONTENT height let the picker grid fill the frame
            // horizontally and size its own height.
            frame1.addView(new ItemPickerContent(context, this), new FrameLayout.LayoutParams(-1, -2));
        }
    }
}
