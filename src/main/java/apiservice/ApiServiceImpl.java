/*
 * Passes a Json instance straight to app.api.ApiServiceImpl and adds nothing of its own.
 */
package apiservice;

import kotlinx.serialization.json.Json;

/** The app's Json as AppContainer holds it; the same object is handed to the upload tasks. */
public final class ApiServiceImpl extends app.api.ApiServiceImpl {

    public ApiServiceImpl(Json json) {
        super(json);
    }
}
