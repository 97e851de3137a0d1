/*
 * Runs at process start under androidx.startup, storing the context before any preference model
 * opens its file.
 */
package prefstore;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/** Kotpref's androidx.startup initializer: hands the application context to the preference models. */
public final class PreferenceInitializer implements Initializer<PreferenceContext> {
    @Override
    public PreferenceContext create(Context context) {
        PreferenceContext.init(context);
        return PreferenceContext.INSTANCE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // It has no dependencies, so startup does not wait on any other initializer before running
        // it.
        return Collections.emptyList();
    }
}
