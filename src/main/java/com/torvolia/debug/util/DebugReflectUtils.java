/*
 * Finds a method by name and argument count and calls it, even when it is private. The search
 * walks from clazz up through its superclasses.
 */
package com.torvolia.debug.util;

import java.lang.reflect.Method;

public final class DebugReflectUtils {

    private DebugReflectUtils() {
    }

    /**
     * Calls the method of clazz with this name and as many parameters as args on target (null for a
     * static method). Throws NoSuchMethodException when there is none, or whatever the call throws.
     */
    public static Object invokeMethod(Class<?> clazz, String methodName, Object target, Object... args)
            throws Exception {
        // Subclass methods are checked before superclass ones, so an override wins. Among
        // same-count overloads, the first one getDeclaredMethods returns is used, and that order
        // is not defined.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                    method.setAccessible(true);
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. A wrong argument type gives
                    // IllegalArgumentException.
                    return method.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(clazz.getName() + "." + methodName);
    }
}
