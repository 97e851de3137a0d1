/*
 * Simple per-ad callbacks for show, dismissal and an error message.
 */
package ads.core;

public interface AdListener {
    void onAdShow();

    void onDismiss();

    void onAdError(String error);
}
