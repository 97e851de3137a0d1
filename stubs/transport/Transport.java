// Stand-in for Google datatransport internals (Transport) that the dead copy event/TransportFactory.java names; compile-only.
package transport;

public interface Transport<T> {
}
