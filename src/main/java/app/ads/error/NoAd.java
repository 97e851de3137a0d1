/*
 * Checked exception that carries no message and no cause, only its type.
 */
package app.ads.error;

/** AdManager's answer when a scene yields no ad (no config, not allowed, blocked or no network). */
public final class NoAd extends Exception {
    public NoAd() {
        super();
    }
}
