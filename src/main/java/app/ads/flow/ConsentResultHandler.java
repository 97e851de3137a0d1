/*
 * Adds nothing to ConsentCompletion: the constructor hands the suspend point, start time and
 * service holder straight to it.
 */
package app.ads.flow;

import app.coroutine.SuspendPoint;

/** The consent completion under the name the start-up task builds it with (see ConsentCompletion). */
public final class ConsentResultHandler extends ConsentCompletion {
    public ConsentResultHandler(SuspendPoint suspendPoint, long startedAt, ServiceHolder serviceHolder) {
        super(suspendPoint, startedAt, serviceHolder);
    }
}
