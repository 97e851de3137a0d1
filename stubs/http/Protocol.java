// Stand-in for OkHttp internals (Protocol with a public wire name) that the dead copies app/tls/android/*.java name; compile-only.
package http;

public enum Protocol {
    HTTP_1_0("http/1.0");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }
}
