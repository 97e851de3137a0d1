/*
 * Provides RemoteAdCall with three ways to obtain a signal generator: loading a remote creator
 * class and calling it, no local fallback, or a call through an AdClientApi. The context and
 * config are held and passed unchanged to each path.
 */
package app.ads4;

import adsclient.RemoteLoadException;
import adsclient.RemoteLoader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.CG;
import com.google.android.gms.internal.ads.D4FA2;
import com.google.android.gms.internal.ads.X9j;
import com.google.android.gms.internal.ads.r94F3A;

import converters.InterfaceConverter;
import remote.RemoteObjectWrapper;

public final class SignalGeneratorFactory extends RemoteAdCall {
	public final Context context;

	public final D4FA2 config;

	public SignalGeneratorFactory(Context context, CG config) {
		this.context = context;
		this.config = config;
	}

	@Override
	public final Object createInstance() {
		RemoteObjectWrapper<Context> remoteContext = new RemoteObjectWrapper<>(context);

		r94F3A remoteCreator = null;

		// Loading, the cast and the remote call share one try block. A load failure,
		// RemoteException or NullPointerException therefore results in null rather than a thrown
		// exception.
		try {
			Object signalGeneratorCreator = RemoteLoader.load(context,
					"com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl",
					new InterfaceConverter(2));

			X9j signalGeneratorCreatorProxy = (X9j) signalGeneratorCreator;

			remoteCreator = signalGeneratorCreatorProxy.tP(remoteContext, config);

		} catch (RemoteLoadException e) {
			remoteCreator = null;
		} catch (RemoteException | NullPointerException e) {
			remoteCreator = null;
		}
		return remoteCreator;
	}

	@Override
	public final Object createFallback() {
		// No local signal generator exists, so this path always yields null.
		return null;
	}

	@Override
	public final Object createWithClient(AdClientApi client) {
		return client.createSignalGenerator(new RemoteObjectWrapper<>(context), config, 250505300);
	}
}
