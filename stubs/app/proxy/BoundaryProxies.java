// Stand-in for androidx.webkit internals (BoundaryInterfaceReflectionUtil.castToSuppLibClass) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryProxies {

    private BoundaryProxies() {
    }

    public static <T> T cast(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
