// Stand-in for Compose internals (a provided value) that the dead copy app/ads2/KeyValueEntry.java names; compile-only.
package providers;

public interface ProvidedValue {
}
