/*
 * Forwards log messages to at most one UI listener, held weakly so that registering it does not
 * keep it alive.
 */
package com.torvolia.debug.util;

import app.functions.Function1;

import kotlin.Unit;

import java.lang.ref.WeakReference;

public final class DebugPrintLogUIHelper {

    /**
     * Each setListener call replaces this. A listener with no other strong reference may be
     * collected, and after that messages are dropped.
     */
    private static WeakReference<Function1<String, Unit>> listenerRef;

    public static final DebugPrintLogUIHelper INSTANCE = new DebugPrintLogUIHelper();

    private DebugPrintLogUIHelper() {
    }

    public final void printLog(String msg) {
        WeakReference<Function1<String, Unit>> weakReference = listenerRef;
        if (weakReference != null) {
            Function1 listener = (Function1) weakReference.get();
            if (listener != null) {
                listener.invoke(msg);
                return;
            }
            return;
        }
    }

    public final void setListener(Function1<? super String, Unit> listener) {
        listenerRef = new WeakReference(listener);
    }
}
