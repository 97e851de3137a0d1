/*
 * One-method interface whose Unk takes an observer of any type.
 */
package androidx.lifecycle;

/** A lifecycle under its scrambled name (Unk = addObserver), as overlay.OverlayController uses it. */
public interface Q_2 {
    void Unk(Object observer);
}
