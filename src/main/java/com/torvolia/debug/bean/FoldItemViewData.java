/*
 * An immutable bundle of per-row display overrides: an icon, detail text, title, desc and
 * background colours, and a right-hand icon, all set at construction. Zero ids and a null detail
 * text are the values the default-argument constructor supplies.
 */
package com.torvolia.debug.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Display hints of one fold row; a resource id of 0 means "keep the row's default".
 */
public final class FoldItemViewData {
    /**
     * A drawable resource id. Android never assigns 0 as a resource id, which is what lets 0 mean
     * unset.
     */
    private final int iconRes;
    /**
     * Unlike the ids, its unset value is null, not an empty string.
     */
    private final String detailText;
    private final int titleColorRes;
    private final int descColorRes;
    private final int backgroundColorRes;
    private final int rightIconRes;

    public FoldItemViewData(int iconRes, String detailText, int titleColorRes, int descColorRes,
                            int backgroundColorRes, int rightIconRes) {
        this.iconRes = iconRes;
        this.detailText = detailText;
        this.titleColorRes = titleColorRes;
        this.descColorRes = descColorRes;
        this.backgroundColorRes = backgroundColorRes;
        this.rightIconRes = rightIconRes;
    }

    /**
     * Default-argument form: bit n of the mask set means parameter n takes its default (0 or null).
     */
    public FoldItemViewData(int iconRes, String detailText, int titleColorRes, int descColorRes,
                            int backgroundColorRes, int rightIconRes, int mask, DefaultConstructorMarker marker) {
        // A clear bit n keeps parameter n. For example, mask 62 (2+4+8+16+32) keeps only iconRes,
        // so the row changes its icon and leaves everything else at 0 or null.
        this((mask & 1) != 0 ? 0 : iconRes,
                (mask & 2) != 0 ? null : detailText,
                (mask & 4) != 0 ? 0 : titleColorRes,
                (mask & 8) != 0 ? 0 : descColorRes,
                (mask & 16) != 0 ? 0 : backgroundColorRes,
                (mask & 32) != 0 ? 0 : rightIconRes);
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final String getDetailText() {
        return detailText;
    }

    public final int getTitleColorRes() {
        return titleColorRes;
    }

    public final int getDescColorRes() {
        return descColorRes;
    }

    public final int getBackgroundColorRes() {
        return backgroundColorRes;
    }

    public final int getRightIconRes() {
        return rightIconRes;
    }
}
