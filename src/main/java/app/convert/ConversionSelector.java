package app.convert;

import ads.AdRevenueData;

import app.ads.config.AdVo;
import app.ads.config.ConversionConfig;
import app.ads.config.VOType;
import app.analytics.AnalyticsReporter;

import prefs.PreferenceProperty;

import properties.PreferenceDelegate;

import revenue.ConfigModelSource;
import revenue.ConversionSink;
import revenue.ModelSource;

import strings.StringDecoder;

import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import java.math.BigDecimal;

/**
 * 转换策略选择
 *
 */
public final class ConversionSelector {
    public final ModelSource source;
    public final AeoVoSdkModel model;
    public final ConversionSink sink;

    public ConversionSelector(ConfigModelSource source, AeoVoSdkModel model, ConversionSink sink) {
        super();
        this.source = source;
        this.model = model;
        this.sink = sink;
    }

    public final ConversionStrategy selectStrategy() {
        ConversionStrategy strategy;
        ConversionConfig config = source.getConfig();
        AdVo item = null;
        if (config != null) {
            item = config.valueItem;
        }
        VOType type = null;
        if (item != null) {
            type = item.type;
        }
        if (type != null) {
            // 序号为 1 的模式使用模型策略，其余直接转换
            switch (type.ordinal()) {
                case 1:
                    strategy = new ModelStrategy(item, model);
                    break;
                default:
                    strategy = DirectConversion.instance;
                    break;
            }
        } else {
            strategy = DirectConversion.instance;
        }
        PreferenceProperty typeProperty = AeoVoSdkModel.voType;
        PreferenceDelegate<Object>[] properties = AeoVoSdkModel.delegatedProperties;
        if ((VOType) typeProperty.getValue(model, properties[1]) != type && type != null) {
            PreferenceDelegate<Object> makeUpKey = properties[2];
            PreferenceProperty makeUpProperty = AeoVoSdkModel.voMakeUpValue;
            String totalText = String.valueOf(((Number) makeUpProperty.getValue(model, makeUpKey)).floatValue());
            BigDecimal totalDecimal = new BigDecimal(totalText);
            if (totalDecimal.compareTo(BigDecimal.ZERO) > 0) {
                AnalyticsReporter reporter = (AnalyticsReporter) sink;
                String firstText = StringDecoder.decode("");
                String secondText = StringDecoder.decode("");
                String thirdText = StringDecoder.decode("");
                AdRevenueData data = new AdRevenueData(totalDecimal, firstText, secondText, thirdText);
                reporter.events.post(data);
                makeUpProperty.setValue(model, properties[2], 0.0F);
            }
            strategy.reset();
            typeProperty.setValue(model, properties[1], type);
        }

        return strategy;
    }
}
