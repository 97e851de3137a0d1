/*
 * Configures the app's Json so decoding skips keys that have no matching property instead of
 * throwing. Returning Unit completes the Kotlin builder lambda.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { ... } block of AppContainer's Json. Its settings are not in the tree; this Json only encodes
 * (events, MetaInfo, AttrUpload, parameters), and unknown keys are ignored should it ever read.
 */
public final class ApiConfigBuilder implements Function1<JsonBuilder, Unit> {

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
