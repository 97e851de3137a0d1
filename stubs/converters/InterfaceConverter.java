// Stand-in for Google Mobile Ads internals (a binder-to-interface converter) that the dead copy app/ads4/SignalGeneratorFactory.java names; compile-only.
package converters;

public final class InterfaceConverter {
    public final int kind;

    public InterfaceConverter(int kind) {
        this.kind = kind;
    }
}
