package app.coroutine.internal;

import java.lang.reflect.Method;

public final class MethodCache {
    public static Methods cache;
    public static final Methods EMPTY = new Methods(null, null, null);

    public static final class Methods {
        public final Method createMethod;
        public final Method getLineNumberMethod;
        public final Method getSpecMethod;

        public Methods(Method method, Method method2, Method method3) {
            this.getSpecMethod = method;
            this.getLineNumberMethod = method2;
            this.createMethod = method3;
        }
    }
}
