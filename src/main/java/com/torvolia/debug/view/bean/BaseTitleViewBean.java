/*
 * Holds the layout id and title shared by the title view beans; the title starts as an empty
 * string, though setTitle stores null if given it.
 */
package com.torvolia.debug.view.bean;

public abstract class BaseTitleViewBean {

    private int layout;

    private String title = "";

    public final int getLayout() {
        return layout;
    }

    public final void setLayout(int i) {
        layout = i;
    }

    public final void setTitle(String str) {
        title = str;
    }

    public final String getTitle() {
        return title;
    }
}
