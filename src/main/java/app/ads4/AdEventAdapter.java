/*
 * Forwards ad lifecycle events from AdEventStub to an AdCallbacks listener, mapping each callback
 * to the listener's matching method. The listener may be null, and then every event is dropped.
 * The two video callbacks are never forwarded. A load failure arrives as an AdErrorParcel and is
 * converted with toAdError() first, so the listener only sees the converted error.
 */
package app.ads4;

import listeners.AdCallbacks;

public final class AdEventAdapter extends AdEventStub {
	public final AdCallbacks listener;

	public AdEventAdapter(AdCallbacks listener) {
		this.listener = listener;
	}

	@Override
	public final void onClicked() {
		if (listener != null) {
			listener.onAdClicked();
		}
	}

	@Override
	public final void onClosed() {
		if (listener != null) {
			listener.onAdClosed();
		}
	}

	@Override
	public final void onFailedToLoad(AdErrorParcel error) {
		if (listener != null) {
			// The error is dereferenced whenever a listener is set, so it must be non-null in that
			// case.
			listener.onAdFailedToLoad(error.toAdError());
		}
	}

	@Override
	public final void onImpression() {
		if (listener != null) {
			listener.onAdImpression();
		}
	}

	@Override
	public final void onLoaded() {
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	@Override
	public final void onOpened() {
		if (listener != null) {
			listener.onAdOpened();
		}
	}

	@Override
	public final void onVideoComplete() {
	}

	@Override
	public final void onVideoProgress(int i) {
	}

	@Override
	public final void onSwipeClicked() {
		if (listener != null) {
			listener.onAdSwipeGestureClicked();
		}
	}
}
