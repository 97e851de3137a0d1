/*
 * Public mutable fields and no constructor; each starts at 0.0 until set.
 */
package core;

/** Compose's color TransferParameters (the fields the curve reads). */
public final class TransferParameters {
    public double gamma;
    public double a;
    public double b;
    public double c;
    public double d;
}
