/*
 * Client side of a binder service. Each getter obtains a request parcel with jD() and sends it
 * with f under its own transaction code: 1 for the lite SDK version, 2 for the adapter creator. It
 * then reads the answer from the reply.
 */
package app.ads4;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BzaK;
import com.google.android.gms.internal.ads.D4FA2;
import com.google.android.gms.internal.ads.co8_2;
import com.google.android.gms.internal.ads.rP6MPE_2;

public final class SdkServiceProxy extends rP6MPE_2 implements LiteSdkInfoProvider {


	public SdkServiceProxy(IBinder iBinder, String descriptor) {
		super(iBinder, descriptor);
	}

	@Override
	public final LiteSdkVersion getLiteSdkVersion() {
		Parcel request = jD();
		Parcel reply = f(request, 1);
		LiteSdkVersion version = (LiteSdkVersion) co8_2.Unk(reply, LiteSdkVersion.CREATOR);
		// The reply is recycled only after its contents have been read out.
		reply.recycle();
		return version;
	}

	@Override
	public final D4FA2 getAdapterCreator() {
		Parcel request = jD();
		Parcel reply = f(request, 2);
		D4FA2 adapterCreator = BzaK.Mons(reply.readStrongBinder());
		reply.recycle();
		return adapterCreator;
	}
}
