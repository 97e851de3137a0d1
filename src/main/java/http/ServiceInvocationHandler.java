/*
 * Proxy handler that sends each interface call to a service Retrofit builds for the method's
 * declaring interface. Each interface's service is built once, on first use, and reused after
 * that. Methods declared by Object run on the handler itself.
 */
package http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/** Retrofit's service proxy handler: each call goes to the service Retrofit.create makes for the interface. */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final RetrofitInstance retrofit;
    /**
     * Keyed by declaring interface. computeIfAbsent is atomic, so concurrent first calls for one
     * interface share a single created service.
     */
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceInvocationHandler(RetrofitInstance retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString run on this handler, never on a Retrofit service.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = this.services.computeIfAbsent(method.getDeclaringClass(), type -> this.retrofit.retrofit.create(type));
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
