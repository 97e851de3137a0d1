/*
 * One-method interface whose DKtpR5 returns a Q_2.
 */
package androidx.lifecycle;

/** A lifecycle owner under its scrambled name (DKtpR5 = getLifecycle), as overlay.OverlayController holds one. */
public interface iN_2 {
    Q_2 DKtpR5();
}
