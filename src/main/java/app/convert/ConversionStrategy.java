package app.convert;

import revenue.ConversionRequest.ConversionResult;

import java.math.BigDecimal;

/**
 * 转换策略
 *
 */
public interface ConversionStrategy {
    ConversionResult convert(BigDecimal decimal);

    void reset();

}
