/*
 * An immutable holder of one string; the full text is assembled before construction, not here.
 */
package com.torvolia.debug.bean;

/**
 * Text handed to the share chooser of a debugger page.
 */
public final class DebuggerShareBean {
    private final String shareText;

    public DebuggerShareBean(String shareText) {
        this.shareText = shareText;
    }

    public final String getShareText() {
        return shareText;
    }
}
