// Stand-in for androidx/platform colour internals (a transfer function, under a scrambled name) that the dead copy internal/ads/CjzvP.java names; compile-only.
package tKT;

import java.util.function.DoubleUnaryOperator;

public interface heb73_2 extends DoubleUnaryOperator {
}
