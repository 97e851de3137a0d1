package app.functions;

/**
 * The no-argument function type, present here as Function0, under the name one caller imports.
 */
public interface Producer<R> extends Function0<R> {
}
