/*
 * Builds one row in code as a horizontal LinearLayout of icon, title and value, and fills it from
 * a FoldItem in bind. bind first picks texts and icon by row type, then lets the item's
 * FoldItemViewData override icon and colours. It then writes the result through setTexts and
 * setIcon, which subclasses reuse to show their own texts. Clicks and long clicks report the bound
 * item to one FoldItemViewClickListener.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldItemViewData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

/**
 * One fold row: an optional icon, the title on the left and the value on the right. Typed rows
 * take their texts from the network status or debugger mode they carry.
 */
public class FoldItemView extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView descView;
    private FoldItem foldItem;
    private FoldItemViewClickListener clickListener;

    public FoldItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // One 12 dp value serves as the row padding and as the gaps after the icon and before the
        // value.
        int padding = DebugCommonUtilKt.dpToPx(12);
        setPadding(padding, padding, padding, padding);
        iconView = new ImageView(context);
        int iconSize = DebugCommonUtilKt.dpToPx(24);
        LayoutParams iconParams = new LayoutParams(iconSize, iconSize);
        iconParams.setMarginEnd(padding);
        addView(iconView, iconParams);
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Width 0 with weight 1 on both title and value splits the space left after the icon
        // evenly between them, so a long value cannot push the title out.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        descView = new TextView(context);
        descView.setTextColor(Color.DKGRAY);
        descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        descView.setGravity(Gravity.END);
        LayoutParams descParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        descParams.setMarginStart(padding);
        addView(descView, descParams);
        // The listener field is read when the click happens, so setting it after construction
        // takes effect without a rebind.
        setOnClickListener(v -> performItemClick(clickListener, this, v));
        // The long click is consumed only when a listener exists and returns true; otherwise a
        // normal click can still follow on release.
        setOnLongClickListener(v -> clickListener != null && clickListener.onItemLongClick(v, foldItem));
    }

    /**
     * Click entry used by the shared click dispatcher: reports the row's item to the listener.
     */
    public static void Unk(FoldItemViewClickListener listener, FoldItemView itemView, View view) {
        performItemClick(listener, itemView, view);
    }

    private static void performItemClick(FoldItemViewClickListener listener, FoldItemView itemView, View view) {
        if (listener != null) {
            // The item is null if bind was never called.
            listener.onItemClick(view, itemView.foldItem);
        }
    }

    public final void setItemClickListener(FoldItemViewClickListener listener) {
        this.clickListener = listener;
    }

    public final FoldItemViewClickListener getItemClickListener() {
        return clickListener;
    }

    public final FoldItem getFoldItem() {
        return foldItem;
    }

    public void bind(FoldItem item) {
        this.foldItem = item;
        // The item's own title and desc are the fallback, which typed rows below replace.
        String title = item.getTitle();
        String desc = item.getDesc();
        int iconRes = 0;
        int descColor = Color.DKGRAY;
        MediatedInfo.NetworkStatus status = item.getNetworkStatus();
        // Integrate-status rows need a network status; without one they show the item's own title
        // and desc.
        if (item.getType() == FoldItemType.INTEGRATE_STATUS && status != null) {
            title = status.getNetworkName();
            iconRes = status.getIconResId();
            // Example: a FAILED network shows its error message in red, and a SUCCEED one shows
            // its adapter version in grey. Any other status gives an empty value, which is hidden.
            if (status.getMediatedStatus() == MediatedInfo.MediatedStatus.FAILED) {
                desc = status.getErrorMsg();
                descColor = Color.RED;
            } else if (status.getMediatedStatus() == MediatedInfo.MediatedStatus.SUCCEED) {
                desc = status.getAdapterVersion();
            } else {
                desc = "";
            }
        } else if (item.getType() == FoldItemType.DEBUGGER_INFO && item.getDebuggerInfo() != null) {
            // Debugger-info rows show only the mode name; the value is blanked so that it hides.
            title = item.getDebuggerInfo().getModeName();
            desc = "";
        }
        // View data is applied after the type rules, so its non-zero icon and colours win over
        // them. A zero resource id keeps what the type chose.
        FoldItemViewData viewData = item.getViewData();
        if (viewData != null) {
            if (viewData.getIconRes() != 0) {
                iconRes = viewData.getIconRes();
            }
            if (viewData.getTitleColorRes() != 0) {
                titleView.setTextColor(getResources().getColor(viewData.getTitleColorRes()));
            }
            if (viewData.getDescColorRes() != 0) {
                descColor = getResources().getColor(viewData.getDescColorRes());
            }
            if (viewData.getBackgroundColorRes() != 0) {
                setBackgroundColor(getResources().getColor(viewData.getBackgroundColorRes()));
            }
        }
        setTexts(title, desc, descColor);
        setIcon(iconRes);
        // The selected state is passed on, so any state-list background or colours on the row
        // follow it.
        setSelected(item.isSelected());
    }

    protected final void setTexts(String title, String desc, int descColor) {
        titleView.setText(title == null ? "" : title);
        descView.setText(desc == null ? "" : desc);
        descView.setTextColor(descColor);
        // When the value view is GONE, the title is the only weighted child left and takes the
        // whole width after the icon.
        descView.setVisibility(desc == null || desc.length() == 0 ? GONE : VISIBLE);
    }

    protected final void setIcon(int iconRes) {
        // Only positive ids count as resources; 0 or a negative id hides the icon, and its 24 dp
        // slot and margin go with it.
        if (iconRes > 0) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }
    }

    public final TextView getTitleView() {
        return titleView;
    }

    public final TextView getDescView() {
        return descView;
    }
}
