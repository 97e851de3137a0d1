/*
 * Carries title data for a layout with a middle text, a bottom-right text and a right-side
 * resource id, on top of the base layout and title. Both texts start as empty strings and the id
 * as 0 until their setters run. toString lists all five values for debug output.
 */
package com.torvolia.debug.view.bean;

public final class FourElementTitleViewBean extends BaseTitleViewBean {

    private String middleText = "";

    private String bottomRightText = "";

    /**
     * Stays 0 until setRightResId is called; no check is made that the value names a real
     * resource.
     */
    private int rightResId;

    @Override
    public String toString() {
        return "FourElementTitleViewBean(title='" + getTitle() + "', layout='" + getLayout() + "'," + " " +
                "middleText='"
                + middleText + "', " + "bottomRightText='" + bottomRightText + " rightResId='" + rightResId +
                "')";
    }

    public final int getRightResId() {
        return this.rightResId;
    }

    public final void setRightResId(int i) {
        this.rightResId = i;
    }

    public final void setMiddleText(String str) {
        this.middleText = str;
    }

    public final String getMiddleText() {
        return this.middleText;
    }

    public final void setBottomRightText(String str) {
        this.bottomRightText = str;
    }

    public final String getBottomRightText() {
        return this.bottomRightText;
    }
}
