/*
 * Holds one fold-list row built by the pages: a title and desc for every row, plus the optional
 * payloads named in the class comment and display hints in viewData. Every field is fixed at
 * construction except selected, which setSelected can flip later. Nothing here checks that a
 * payload fits the type, so a DEBUGGER_INFO row with a null debuggerInfo is accepted.
 */
package com.torvolia.debug.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of a fold list. A row without a type is a plain title/value pair; typed rows carry the
 * network status, debugger mode or placement data they show.
 */
public final class FoldItem {
    private final String title;
    private final String desc;
    private final FoldItemType type;
    private final MediatedInfo.NetworkStatus networkStatus;
    private final MediatedInfo.NetworkDebuggerInfo debuggerInfo;
    private boolean selected;
    private final FoldItemViewData viewData;
    private final OnlinePlcInfo.PlcViewData plcViewData;
    private final OnlinePlcInfo.AdSourceData adSourceData;
    /**
     * An opaque extra value; nothing in this class reads it.
     */
    private final Object tag;

    /**
     * Stores all ten values unchanged; any of them may be null except selected.
     */
    public FoldItem(String title, String desc, FoldItemType type, MediatedInfo.NetworkStatus networkStatus,
                    MediatedInfo.NetworkDebuggerInfo debuggerInfo, boolean selected, FoldItemViewData viewData,
                    OnlinePlcInfo.PlcViewData plcViewData, OnlinePlcInfo.AdSourceData adSourceData, Object tag) {
        this.title = title;
        this.desc = desc;
        this.type = type;
        this.networkStatus = networkStatus;
        this.debuggerInfo = debuggerInfo;
        this.selected = selected;
        this.viewData = viewData;
        this.plcViewData = plcViewData;
        this.adSourceData = adSourceData;
        this.tag = tag;
    }

    /**
     * Default-argument form: bit n of the mask set means parameter n takes its default ("" for the
     * texts, false for selected, null otherwise).
     */
    public FoldItem(String title, String desc, FoldItemType type, MediatedInfo.NetworkStatus networkStatus,
                    MediatedInfo.NetworkDebuggerInfo debuggerInfo, boolean selected, FoldItemViewData viewData,
                    OnlinePlcInfo.PlcViewData plcViewData, OnlinePlcInfo.AdSourceData adSourceData, Object tag,
                    int mask, DefaultConstructorMarker marker) {
        // Each argument is kept only when its bit is clear. For example, mask 515 (512 + 2 + 1)
        // gives title "", desc "" and tag null, while the other seven values pass through. For
        // selected, the expression yields false whenever bit 32 is set, whatever value was passed.
        this((mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : desc,
                (mask & 4) != 0 ? null : type,
                (mask & 8) != 0 ? null : networkStatus,
                (mask & 16) != 0 ? null : debuggerInfo,
                (mask & 32) == 0 && selected,
                (mask & 64) != 0 ? null : viewData,
                (mask & 128) != 0 ? null : plcViewData,
                (mask & 256) != 0 ? null : adSourceData,
                (mask & 512) != 0 ? null : tag);
    }

    public final String getTitle() {
        return title;
    }

    public final String getDesc() {
        return desc;
    }

    public final FoldItemType getType() {
        return type;
    }

    public final MediatedInfo.NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    public final MediatedInfo.NetworkDebuggerInfo getDebuggerInfo() {
        return debuggerInfo;
    }

    public final boolean isSelected() {
        return selected;
    }

    /**
     * Changes the instance in place, so every holder of this item sees the new value.
     */
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final FoldItemViewData getViewData() {
        return viewData;
    }

    public final OnlinePlcInfo.PlcViewData getPlcViewData() {
        return plcViewData;
    }

    public final OnlinePlcInfo.AdSourceData getAdSourceData() {
        return adSourceData;
    }

    public final Object getTag() {
        return tag;
    }
}
