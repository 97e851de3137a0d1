/*
 * Extends the base title data with an int arrow visibility that defaults to 0; toString prints
 * title, layout and arrow value, each quoted, for debug output.
 */
package com.torvolia.debug.view.bean;

public final class FoldTitleViewBean extends BaseTitleViewBean {

    private int arrowVisibility;

    @Override
    public String toString() {
        return "FoldTitleViewBean(title='" + getTitle() + "', layout='" + getLayout() + "', arrowVisibility='" + arrowVisibility + "')";
    }

    public final void setArrowVisibility(int i) {
        this.arrowVisibility = i;
    }

    public final int getArrowVisibility() {
        return this.arrowVisibility;
    }
}
