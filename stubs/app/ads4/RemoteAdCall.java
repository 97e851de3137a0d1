// Stand-in for Google Mobile Ads internals (a client-side remote call) that the dead copy app/ads4/*Creator.java, SignalGeneratorFactory.java names; compile-only.
package app.ads4;

public abstract class RemoteAdCall {

    public abstract Object createInstance();

    public abstract Object createFallback();

    public abstract Object createWithClient(AdClientApi client);
}
