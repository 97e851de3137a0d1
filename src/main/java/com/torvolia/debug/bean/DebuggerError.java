/*
 * A namespace for Error, a carrier of a single message that the pages can display; the outer class
 * is never instantiated.
 */
package com.torvolia.debug.bean;

public final class DebuggerError {

    private DebuggerError() {
    }

    /**
     * An error shown to the user as its message.
     */
    public static final class Error {
        private final String msg;

        public Error(String msg) {
            this.msg = msg;
        }

        public final String getMsg() {
            return msg;
        }
    }
}
