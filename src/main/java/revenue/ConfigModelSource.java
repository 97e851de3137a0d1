/*
 * Adapts a Kotlin supplier function to ModelSource, asking it for the conversion settings on every
 * getConfig call.
 */
package revenue;

import app.ads.config.ConversionConfig;
import kotlin.jvm.functions.Function0;

/** A ModelSource reading the current conversion settings from the given supplier (null: none configured). */
public final class ConfigModelSource implements ModelSource {
    public final Function0<ConversionConfig> provider;

    public ConfigModelSource(Function0<ConversionConfig> provider) {
        this.provider = provider;
    }

    @Override
    public ConversionConfig getConfig() {
        // Nothing is cached, so each call sees the supplier's current answer, null included.
        return provider.invoke();
    }
}
