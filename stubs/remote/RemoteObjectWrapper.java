// Stand-in for Google Mobile Ads internals (ObjectWrapper) that the dead copy app/ads4/*.java names; compile-only.
package remote;

public final class RemoteObjectWrapper<T> extends RemoteObject {
    public final T value;

    public RemoteObjectWrapper(T value) {
        this.value = value;
    }
}
