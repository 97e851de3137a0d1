/*
 * Creates an ApiServiceImpl around a new Json that starts from Json.Default's settings and applies
 * builderAction to them; Json.Default itself is left unchanged.
 */
package apiservice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Json { ... } (kotlinx JsonKt.Json) under this name: builds the app's Json from the default one. */
public final class ApiServiceFactory {
    private ApiServiceFactory() {
    }

    public static ApiServiceImpl create(Function1<? super JsonBuilder, Unit> builderAction) {
        return new ApiServiceImpl(JsonKt.Json(Json.Default, builderAction));
    }
}
