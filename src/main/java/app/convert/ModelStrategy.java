package app.convert;

import app.ads.config.AdVo;
import app.log.Markers;

import checks.Preconditions;

import prefs.PreferenceProperty;

import properties.PreferenceDelegate;

import revenue.ConversionRequest.ConversionResult;

import strings.StringDecoder;

import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import java.math.BigDecimal;

/**
 * 模型相关策略
 *
 */
public final class ModelStrategy implements ConversionStrategy {
    public final AeoVoSdkModel model;
    public final AdVo config;

    public ModelStrategy(AdVo config, AeoVoSdkModel model) {
        super();
        this.config = config;
        this.model = model;
    }

    @Override
    public ConversionResult convert(BigDecimal decimal) {
        ConversionResult result = null;
        if (!AeoVoSdkModel.isWithinLastDay()) {
            return null;
        }
        PreferenceProperty first24HrsProperty = AeoVoSdkModel.first24HrsVoTotalValue;
        PreferenceDelegate<Object>[] properties = AeoVoSdkModel.delegatedProperties;
        String previousText = String.valueOf(((Number) first24HrsProperty.getValue(model, properties[4])).floatValue());
        BigDecimal previousTotalDecimal = new BigDecimal(previousText);
        BigDecimal totalNewDecimal = previousTotalDecimal.add(decimal);
        first24HrsProperty.setValue(model, properties[4], totalNewDecimal.floatValue());
        StringDecoder.decode("");
        previousTotalDecimal.toString();
        StringDecoder.decode("");
        totalNewDecimal.toString();
        Markers.markThird();
        AdVo adVo = config;
        // 按配置 做转化
        if (adVo == null) {
            return null;
        }
        PreferenceProperty uploadedProperty = AeoVoSdkModel.uploadedVoTotalValue;
        String uploadedText = String.valueOf(((Number) uploadedProperty.getValue(model, properties[3])).floatValue());
        BigDecimal totalDecimal = new BigDecimal(uploadedText);
        float thresholdValue = 0.0F;
        if (totalDecimal.compareTo(BigDecimal.ZERO) <= 0) {
            thresholdValue = adVo.baseThreshold;
        } else {
            thresholdValue = adVo.stepThreshold;
        }
        StringDecoder.decode("");
        Markers.markThird();
        BigDecimal increasedTotalDecimal = totalDecimal.add(new BigDecimal(String.valueOf(thresholdValue)));
        Preconditions.checkNotNull(increasedTotalDecimal, StringDecoder.decode(""));
        // 累计金额是否 大于等于已上报价值加阈值
        if (totalNewDecimal.compareTo(increasedTotalDecimal) >= 0) {
            BigDecimal minusDecimal = totalNewDecimal.subtract(totalDecimal);
            Preconditions.checkNotNull(minusDecimal, StringDecoder.decode(""));

            result = new ConversionResult(minusDecimal.doubleValue());
            StringDecoder.decode("");
            totalNewDecimal.toString();
            Markers.markThird();
            uploadedProperty.setValue(model, properties[3], totalNewDecimal.floatValue());
        }
        return result;
    }

    @Override
    public void reset() {
        PreferenceDelegate<Object>[] properties = AeoVoSdkModel.delegatedProperties;
        PreferenceDelegate<Object> first24HrsKey = properties[4];
        Float first24HrsValue = 0.0F;
        AeoVoSdkModel.first24HrsVoTotalValue.setValue(model, first24HrsKey, first24HrsValue);
        PreferenceDelegate<Object> uploadedKey = properties[3];
        Float uploadedValue = 0.0F;
        AeoVoSdkModel.uploadedVoTotalValue.setValue(model, uploadedKey, uploadedValue);
    }
}
