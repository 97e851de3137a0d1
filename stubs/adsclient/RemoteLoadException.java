// Stand-in for Google Mobile Ads internals (DynamiteModule.LoadingException) that the dead copy app/ads4/SignalGeneratorFactory.java names; compile-only.
package adsclient;

public final class RemoteLoadException extends Exception {

    public RemoteLoadException(String message) {
        super(message);
    }
}
