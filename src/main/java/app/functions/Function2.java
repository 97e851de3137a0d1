package app.functions;

/**
 * The two-argument function type, present here as BinaryFunction, under the name one caller imports.
 */
public interface Function2<P1, P2, R> extends BinaryFunction<P1, P2, R> {
}
