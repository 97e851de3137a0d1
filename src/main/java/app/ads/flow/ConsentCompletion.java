/*
 * Zero-argument callback that resumes a waiting SuspendPoint with Unit when invoked and returns
 * Unit in every case. It also carries a start time and a ServiceHolder as public fields.
 */
package app.ads.flow;

import app.coroutine.SuspendPoint;

import kotlin.Unit;

/** Called once the consent step is over (updated, dismissed or failed): resumes the splash's start-up task. */
public class ConsentCompletion implements HG.Unk {
    public final SuspendPoint suspendPoint;
    public final long startedAt;
    public final ServiceHolder serviceHolder;

    public ConsentCompletion(SuspendPoint suspendPoint, long startedAt, ServiceHolder serviceHolder) {
        this.suspendPoint = suspendPoint;
        this.startedAt = startedAt;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final Object invoke() {
        // Resumes only while suspendPoint reports itself active; otherwise the call only returns
        // Unit.
        if (this.suspendPoint.isActive()) {
            this.suspendPoint.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
