package functions;

/**
 * Kotlin's 1-argument function type under the name the code imports. Its implementers are also handed to code that
 * takes this package's Function1 or HG.dvYPLw_2, so it is both (the second extends the first).
 */
public interface UnaryFunction<P1, R> extends HG.dvYPLw_2<P1, R> {
}
