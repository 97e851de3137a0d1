/*
 * Declares the single call a blocking wait uses to stop its upstream.
 */
package app.rx.disposables;

/** The upstream handle a blocking wait can cancel (RxJava's Disposable.dispose under this name). */
public interface Cancellable {
    void cancel();
}
