package app.background;

import common.ValuePair;
import functions.BinaryFunction;

public final class ThresholdComparator implements BinaryFunction {

  @Override
  public final Object invoke(Object o1, Object o2) {
    ValuePair left = (ValuePair)o1;
    ValuePair right = (ValuePair)o2;
    return ((Number)(left != null ? left.first : -1)).intValue() -
          ((Number)(right != null ? right.first : -1)).intValue();
  }
}
