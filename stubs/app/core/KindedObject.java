// Stand-in for androidx.webkit internals (an object with a kind) that the dead copy app/webview/compat/MessagePortHolder.java names; compile-only.
package app.core;

public class KindedObject {
    public final int kind;

    public KindedObject(int kind) {
        this.kind = kind;
    }
}
