/*
 * Turns a raw IBinder into an AdLoaderBuilderCreatorProxy for the loader-builder creator
 * interface, and returns null for a null binder.
 */
package app.ads4;

import android.os.IBinder;
import android.os.IInterface;

import remote.BinderCreator;

public final class AdLoaderBuilderStubProxy extends BinderCreator {
	public AdLoaderBuilderStubProxy(String str) {
		super(str);
	}

	@Override
	public final Object asLoaderBuilder(IBinder iBinder) {
		AdLoaderBuilderCreatorProxy creator;
		if (iBinder == null) {
			creator = null;
		} else {
			// queryLocalInterface returns the object itself when the binder lives in this process;
			// otherwise the binder is wrapped in a new proxy.
			IInterface iInterface = iBinder.queryLocalInterface(
					"com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
			if (iInterface instanceof AdLoaderBuilderCreatorProxy) {
				creator = (AdLoaderBuilderCreatorProxy) iInterface;
			} else {
				creator = new AdLoaderBuilderCreatorProxy(iBinder);
			}
		}
		return creator;
	}
}
