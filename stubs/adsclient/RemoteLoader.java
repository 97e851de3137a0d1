// Stand-in for Google Mobile Ads internals (the dynamite loader; nothing is loaded here) that the dead copy app/ads4/SignalGeneratorFactory.java names; compile-only.
package adsclient;

import android.content.Context;

import converters.InterfaceConverter;

public final class RemoteLoader {

    private RemoteLoader() {
    }

    public static Object load(Context context, String className, InterfaceConverter converter) throws RemoteLoadException {
        throw new RemoteLoadException("not available: " + className);
    }
}
