/*
 * Bundles the collaborators for reporting conversions and revenue tiers into one immutable object;
 * it does no work itself. The tier values are held as a supplier, not as a list.
 */
package revenue;

import java.util.List;

import app.convert.ConversionSelector;
import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;
import kotlin.jvm.functions.Function0;

/**
 * What ads2.EventTracker reports revenue conversions and first-day revenue tiers through: the conversion
 * rule, the stored conversion values, the tier values and the reporter told about each tier.
 */
public final class TierReporter {
    public final ConversionSelector conversionTracker;
    public final AeoVoSdkModel sdkModel;
    public final TierConfig tierConfig;
    /**
     * Typed as Object, so any caller must cast it to the type it expects before calling it.
     */
    public final Object listener;

    public TierReporter(ConversionSelector conversionTracker, AeoVoSdkModel sdkModel, TierConfig tierConfig, Object listener) {
        this.conversionTracker = conversionTracker;
        this.sdkModel = sdkModel;
        this.tierConfig = tierConfig;
        this.listener = listener;
    }

    /** The tier values (in the ad revenue's currency); null or empty: no tiers. */
    public static final class TierConfig {
        /**
         * A function rather than a list, so the values are produced only when a caller invokes it.
         */
        public final Function0<List<Float>> tierProvider;

        public TierConfig(Function0<List<Float>> tierProvider) {
            this.tierProvider = tierProvider;
        }
    }
}
