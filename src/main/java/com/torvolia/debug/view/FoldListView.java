/*
 * Renders one FoldListData as a bold title bar over a container of rows, built in code rather than
 * from XML. setFoldListDataAndInitView rebuilds every row from the data and picks the row class
 * for each item. The folded flag lives on the FoldListData itself, so rebuilding from the same
 * data keeps the fold state. The item click listener is kept in a field and given to each row as
 * it is made. It is also pushed to rows already present when it is set later.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One titled fold list: a title row and the list's rows with dividers. A title click folds or
 * unfolds the rows while folding is enabled.
 */
public final class FoldListView extends LinearLayout {
    private final TextView titleView;
    private final LinearLayout itemContainer;
    private FoldListData foldListData;
    private FoldItemViewClickListener itemClickListener;
    /**
     * Folding is on by default; when it is off, the folded flag is ignored but kept.
     */
    private boolean enableFold = true;

    public FoldListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        int padding = DebugCommonUtilKt.dpToPx(12);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setBackgroundColor(context.getResources().getColor(R.color.torvolia_debug_F8F8F9));
        titleView.setOnClickListener(v -> toggleFold());
        // Title and rows are separate children, so folding hides only the container and the title
        // stays tappable.
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        itemContainer = new LinearLayout(context);
        itemContainer.setOrientation(VERTICAL);
        addView(itemContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public FoldListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoldListView(Context context) {
        this(context, null, 0);
    }

    /**
     * Default-argument form: bit 2 defaults attrs to null, bit 4 defStyleAttr to 0.
     */
    public FoldListView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 gives the values of the one-argument constructor, whatever attrs and
        // defStyleAttr hold.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setOnItemClickListener(FoldItemViewClickListener listener) {
        this.itemClickListener = listener;
        // Without this loop, rows made earlier would keep the old listener. The type check skips
        // the dividers.
        for (int i = 0; i < itemContainer.getChildCount(); i++) {
            if (itemContainer.getChildAt(i) instanceof FoldItemView) {
                ((FoldItemView) itemContainer.getChildAt(i)).setItemClickListener(listener);
            }
        }
    }

    /**
     * With folding disabled the rows always show.
     */
    public final void setEnableFold(boolean enableFold) {
        this.enableFold = enableFold;
        // Applied at once, so turning folding off shows a folded list's rows again.
        updateFoldState();
    }

    public final FoldListData getFoldListData() {
        return foldListData;
    }

    public final void setFoldListDataAndInitView(FoldListData data) {
        this.foldListData = data;
        titleView.setText(data.getTitle());
        // Old rows and dividers are removed first, so a second call replaces the rows rather than
        // adding to them.
        itemContainer.removeAllViews();
        if (data.getFoldItems() != null) {
            boolean first = true;
            for (FoldItem item : data.getFoldItems()) {
                // A divider goes before every row except the first, so n rows get n-1 dividers,
                // with none at the top or bottom.
                if (!first) {
                    itemContainer.addView(new FoldDividerView(getContext(), null),
                            new LayoutParams(LayoutParams.MATCH_PARENT, DebugCommonUtilKt.dpToPx(1)));
                }
                first = false;
                FoldItemView itemView = createItemView(item);
                // Each row gets the current listener here; later changes reach it through
                // setOnItemClickListener.
                itemView.setItemClickListener(itemClickListener);
                itemView.bind(item);
                itemContainer.addView(itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }
        // Reapplies the data's stored folded flag, so a list already marked folded comes up
        // folded.
        updateFoldState();
    }

    private FoldItemView createItemView(FoldItem item) {
        // Ad source data is checked first, so an item that also has place view data still gets the
        // ad source row.
        if (item.getAdSourceData() != null) {
            return new AdSourceInfoFoldItemView(getContext());
        }
        if (item.getPlcViewData() != null) {
            // Place data with a non-empty group list gets the grouped row; a null or empty list
            // gets the plain place-list row.
            return item.getPlcViewData().getGroupList() != null && !item.getPlcViewData().getGroupList().isEmpty()
                    ? new PlaceGroupFoldItemView(getContext()) : new PlaceListFoldItemView(getContext());
        }
        return new FoldItemView(getContext());
    }

    private void toggleFold() {
        if (enableFold && foldListData != null) {
            // The flag is flipped on the data, not on the view, so any other view showing the same
            // FoldListData picks up the new state on its next update.
            foldListData.setFolded(!foldListData.isFolded());
            updateFoldState();
        }
    }

    private void updateFoldState() {
        // Rows hide only when folding is enabled, data is set and the data says folded; in every
        // other case they show.
        boolean folded = enableFold && foldListData != null && foldListData.isFolded();
        itemContainer.setVisibility(folded ? GONE : VISIBLE);
    }
}
