// Stand-in for Compose ui internals (LocalContext) that the dead copy app/theme/vector/ContextColors.java names; compile-only.
package locals;

public final class ContextKeys {

    public static final Object CONTEXT = new Object();

    private ContextKeys() {
    }
}
