package app.convert;

import revenue.ConversionRequest.ConversionResult;

import java.math.BigDecimal;

/**
 * 直接转换
 *
 */
public final class DirectConversion implements ConversionStrategy {
    public static final DirectConversion instance = new DirectConversion();

    @Override
    public ConversionResult convert(BigDecimal decimal) {
        return new ConversionResult(decimal.doubleValue());
    }

    @Override
    public void reset() {
    }
}
