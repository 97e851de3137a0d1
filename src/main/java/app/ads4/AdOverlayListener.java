/*
 * Binder interface exposing one no-argument callback, onReady.
 */
package app.ads4;

import android.os.IInterface;

public interface AdOverlayListener extends IInterface {
	void onReady();
}
