package function;

/**
 * Kotlin's 1-argument function type under the name the code imports. Its implementers are also handed to code that
 * takes HG.dvYPLw_2 (and so app.functions.Function1 and functions.Function1), so it is one.
 */
public interface Function1<P1, R> extends HG.dvYPLw_2<P1, R> {
}
