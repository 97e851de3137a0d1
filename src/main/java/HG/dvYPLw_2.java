package HG;

/**
 * Kotlin's 1-argument function type (kotlin.jvm.functions.Function1) under its scrambled name. Its implementers are
 * also stored as app.functions.Function1 and functions.Function1, so it is one (the first extends the second).
 */
public interface dvYPLw_2<P1, R> extends app.functions.Function1<P1, R> {
}
