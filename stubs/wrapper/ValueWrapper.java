// Stand-in for Google Mobile Ads internals (ObjectWrapper) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package wrapper;

public final class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
