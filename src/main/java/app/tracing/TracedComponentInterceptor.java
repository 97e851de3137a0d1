/*
 * Runs a component's factory interceptor inside an Android trace section named traceName, so the
 * component's creation shows up in system traces.
 */
package app.tracing;

import components.Chain;
import components.ComponentDefinition;
import components.Interceptor;

import android.os.Trace;

public final class TracedComponentInterceptor implements Interceptor {
    public final String traceName;
    public final ComponentDefinition component;

    public TracedComponentInterceptor(String str, ComponentDefinition wrappingComponent) {
        this.traceName = str;
        this.component = wrappingComponent;
    }

    @Override
    public final Object intercept(Chain chain) {
        String str = this.traceName;
        // endSection runs in finally, so sections stay balanced even when the factory throws.
        try {
            Trace.beginSection(str);
            return component.factory.intercept(chain);
        } finally {
            Trace.endSection();
        }
    }
}
