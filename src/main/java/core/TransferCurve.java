/*
 * A single-method interface mapping one double to another, usable as a lambda.
 */
package core;

/** A color-space transfer function (Compose's DoubleFunction). */
public interface TransferCurve {
    double applyCurve(double value);
}
