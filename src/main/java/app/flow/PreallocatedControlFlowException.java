/*
 * A single shared instance whose stack trace is emptied once at class load, so throwing it
 * allocates nothing new.
 */
package app.flow;

public final class PreallocatedControlFlowException extends ControlFlowException {
    public static final PreallocatedControlFlowException INSTANCE = new PreallocatedControlFlowException();
    static {
        INSTANCE.setStackTrace(ControlFlowException.EMPTY_STACK_TRACE);
    }
}
