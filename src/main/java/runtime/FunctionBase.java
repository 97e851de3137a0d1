package runtime;

/**
 * Kotlin's function-with-arity interface (kotlin.jvm.internal.FunctionBase) under the name the code imports. It
 * extends the raw type: its implementers also implement raw function types (raw kotlin.Function), and javac rejects
 * one class inheriting kotlin.Function both raw and with an argument.
 */
@SuppressWarnings("rawtypes")
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase {
}
