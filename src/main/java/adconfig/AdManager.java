/*
 * Answers the style checks the screens make. Both methods return false, and useAlternateMode gives
 * exactly what useAlternateStyle gives.
 */
package adconfig;

/**
 * The ad-style switch the screens read (the one the language screen resolves from the container is an
 * ads.AdManager). What turned the alternate style on is not in the first commit, so it stays off: the screens use
 * their standard native layout.
 */
public class AdManager {
    public static boolean useAlternateStyle() {
        return false;
    }

    public static boolean useAlternateMode() {
        return useAlternateStyle();
    }
}
