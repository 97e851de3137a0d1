/*
 * Carries title data plus a top-right and a bottom-right text for a three-element title layout;
 * both texts start empty, and toString prints title, layout and both texts quoted.
 */
package com.torvolia.debug.view.bean;

public final class ThreeElementTitleViewBean extends BaseTitleViewBean {

    private String topRightText = "";

    private String bottomRightText = "";

    @Override
    public String toString() {
        return "ThreeElementTitleViewBean(title='" + getTitle() + "', layout='" + getLayout() + "'," +
                " topRightText='" + topRightText + "', bottomRightText='" + bottomRightText + "')";
    }

    public final String getTopRightText() {
        return this.topRightText;
    }

    /**
     * Stores the argument as given, null included, so getTopRightText can return null afterwards.
     */
    public final void setTopRightText(String str) {
        this.topRightText = str;
    }

    public final void setBottomRightText(String str) {
        this.bottomRightText = str;
    }

    public final String getBottomRightText() {
        return this.bottomRightText;
    }
}
