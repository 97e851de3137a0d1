package app.util;

/**
 * Remembers the last screen a page reported when it resumed.
 */
public final class ProgressTracker {
    public String lastScreen;

    public final void track(String screenName) {
        this.lastScreen = screenName;
    }
}
