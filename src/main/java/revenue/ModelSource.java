/*
 * Single-method contract for fetching the current conversion settings on demand.
 */
package revenue;

import app.ads.config.ConversionConfig;

/** Where the conversion settings (AEO tiers and the VO rule) come from. */
public interface ModelSource {
    ConversionConfig getConfig();
}
