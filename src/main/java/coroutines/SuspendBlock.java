/*
 * An abstract frame for compiled suspend lambdas: it stores its parameter count for getArity and
 * snapshots the completion's context at construction so subclasses can read it as a field.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Base of the compiled suspend lambdas: kotlinx.coroutines creates them through create(Object, Continuation) and
 * resumes them through resumeWith, as it does Kotlin's own SuspendLambda. FunctionBase stays raw so that the
 * subclasses can implement a raw Function2.
 */
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;
    /** The context of the completion, as getContext() gives it (null for an unstarted lambda). */
    protected final CoroutineContext context;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
        // Read once and never refreshed; a lambda built with a null completion keeps null here
        // even after it later runs under another completion.
        this.context = completion != null ? completion.getContext() : null;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
