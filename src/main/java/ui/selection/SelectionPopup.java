/*
 * Popup window that keeps an editable list of duration filters in observable state. The content is
 * inflated from a binding: the title view applies the selection, the subtitle view selects every
 * filter, and the second frame hosts composable content that reads and edits the same state. Each
 * of the three views is wired up only if the binding provides it.
 */
package ui.selection;

import runtime.MutableStateHolder;

import runtime.StateDefaults;

import kotlin.Unit;

import app.ui.binding.FrameTitleBinding;

import duration.DurationFilter;

import functions.Function1;

import popup.PopupWindowBase;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import internal.ViewFinder;

import java.util.List;

/**
 * Popup window hosting an editable duration filter selection.
 */
public final class SelectionPopup extends PopupWindowBase {
    public final MutableStateHolder selectionState;
    /**
     * Optional; ApplyClickListener skips the callback while this is null.
     */
    public Function1<? super List<? extends DurationFilter>, Unit> onSelected;

    public SelectionPopup(Context context, List<? extends DurationFilter> initialSelection) {
        super(context);
        this.selectionState = ViewFinder.stateOf(initialSelection, StateDefaults.NeverEqualPolicy);
        FrameTitleBinding inflate = FrameTitleBinding.inflate(LayoutInflater.from(context));
        setContentView(inflate.root);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        // -1 is MATCH_PARENT, so the popup spans the full available width.
        setWidth(-1);
        View view = inflate.titleView;
        if (view != null) {
            // The listener keeps the initial list so that applying an unchanged selection does not
            // call onSelected.
            view.setOnClickListener(new ApplyClickListener(this, initialSelection));
        }
        View view2 = inflate.subtitleView;
        if (view2 != null) {
            view2.setOnClickListener(new ClickDispatcher(0, this));
        }
        ViewGroup viewGroup = inflate.secondFrame;
        if (viewGroup != null) {
            viewGroup.addView(new SelectionPopupContent(context, this), new FrameLayout.LayoutParams(-1, -2));
        }
    }
}
