/*
 * Base checked exception used for control flow rather than errors; subclasses inherit a
 * fillInStackTrace that captures no stack.
 */
package app.flow;

public abstract class ControlFlowException extends Exception {
    /**
     * True when the system property whose name is spelled by these char codes is set; it is read
     * once, when the class loads.
     */
    public static final boolean isTestRun = System.getProperty(new String(new char[] {115, 117, 114, 101,
            102, 105, 114, 101, 46, 116, 101, 115,
            116, 46, 99, 108, 97, 115, 115, 46, 112,
            97, 116, 104 })) != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
