package app.background;

import java.util.Comparator;

import encoding.StringDecoder;

import functions.BinaryFunction;

import checks.Preconditions;

public final class ComparatorAdapter implements Comparator {
    public final BinaryFunction function;

    public ComparatorAdapter(BinaryFunction comparisonFunction) {
        this.function = comparisonFunction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        BinaryFunction binaryFunction = function;
        Preconditions.checkNotNull(binaryFunction, StringDecoder.decode(""));
        return ((Number) binaryFunction.invoke(obj, obj2)).intValue();
    }
}
