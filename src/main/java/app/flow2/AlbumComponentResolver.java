/*
 * Lazy initializer that returns the AnalyticsReporter from the dependency scope of the given
 * component. PhotoAlbumFragment wraps it in a synchronized lazy, so the lookup runs on first use
 * of that property.
 */
package app.flow2;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import app.functions.Function0;
import app.runtime.LambdaBase;
import app.runtime.ReflectionHelper;
import app.runtime.ViewFinder;

public final class AlbumComponentResolver extends LambdaBase implements Function0 {
    public final ComponentCallbacks component;

    public AlbumComponentResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override // Function0
    public final Object invoke() {
        return ViewFinder.scopeOf(this.component).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
    }
}
