// Stand-in for inlined library internals (a request config) that the dead copy app/flow/RequestFactory.java names; compile-only.
package app.flow;

public interface RequestConfig {
}
