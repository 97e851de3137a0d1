/*
 * Immutable holder that passes one Context to logger factories.
 */
package app.analytics3;

import android.content.Context;

/** The context a logger is made for. */
public final class DeviceContext {
    public final Context context;

    public DeviceContext(Context context) {
        this.context = context;
    }
}
