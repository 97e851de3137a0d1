// Stand-in for Firebase components internals (ComponentContainer) that the dead copies app/tracing/*.java name; compile-only.
package components;

public interface Chain {
}
