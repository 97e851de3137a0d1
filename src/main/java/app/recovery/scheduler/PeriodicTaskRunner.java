package app.recovery.scheduler;

import app.functions.BinaryFunction;

import app.coroutine.SuspendBlock;

import app.continuation.Resumable;
import app.coroutinestate.CoroutineState;
import app.lang.ResultChecks;
import kotlin.Unit;
import app.periodic.PeriodicTask;
import app.scope.TaskScope;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskRunner extends SuspendBlock implements BinaryFunction {
    public final List<PeriodicTask> tasks;

    public PeriodicTaskRunner(List<? extends PeriodicTask> list, Resumable<? super PeriodicTaskRunner> resumable) {
        super(2, (Resumable) resumable);
        this.tasks = (List<PeriodicTask>) list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        while (true) {
            ArrayList arrayList = new ArrayList();
            for (PeriodicTask task : this.tasks) {
                task.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long interval = task.getIntervalMillis();
                PeriodicTask.LastRunStore lastRun = task.lastRun;
                if (currentTimeMillis - lastRun.get() > interval) {
                    try {
                        task.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    lastRun.set(currentTimeMillis);
                }
                arrayList.add(new Long(interval));
            }
            // Poll every five minutes when the shortest interval is at least five minutes, else every minute
            if (TimeUnit.MILLISECONDS.toMinutes(((Number) Collections.min(arrayList)).longValue()) >= 5) {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                SystemClock.sleep(timeUnit.toMillis(5L));
            } else {
                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                SystemClock.sleep(timeUnit2.toMillis(1L));
            }
        }
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ((PeriodicTaskRunner) (Object) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Resumable<Unit> create(Object obj, Resumable<?> resumable) {
        return (Resumable<Unit>) (Resumable) new PeriodicTaskRunner(this.tasks, (Resumable) resumable);
    }
}
