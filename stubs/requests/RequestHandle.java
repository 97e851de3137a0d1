// Stand-in for inlined library internals (a request handle) that the dead copy app/flow/RequestFactory.java names; compile-only.
package requests;

public interface RequestHandle {
}
