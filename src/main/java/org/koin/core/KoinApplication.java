/*
 * Start-up holder that owns the container and an override flag, which defaults to true. Its final
 * step publishes the container to the other global holders and then creates the eager singletons.
 */
package org.koin.core;

import app.context.GlobalDiContext;

import holder.KoinHolder;

/**
 * The app's container start-up object under Koin's name. Unk = the container, VbsIUo = allowOverride,
 * Unk() = createEagerInstances.
 */
public class KoinApplication {
    /** The container this start-up fills (the one object behind every container name the code uses). */
    public final Koin Unk;
    public boolean VbsIUo = true;

    public KoinApplication() {
        // The container is always a runtime.KoinApplication, which the cast in Unk() relies on.
        Unk = new runtime.KoinApplication();
    }

    /**
     * Creates the singletons declared as created at start. The start-up calls this last, right after putting the
     * container into the global context (x2ZQ.Unk), so the other global holders of it are filled here too.
     */
    public final void Unk() {
        runtime.KoinApplication koin = (runtime.KoinApplication) Unk;
        // The other holders are filled only when the global context already holds this same
        // container; in every case, eager instances are still created.
        if (x2ZQ.Unk.VbsIUo == koin) {
            KoinHolder.koinApplication = koin;
            GlobalDiContext.container = koin;
        }
        koin.createEagerInstances();
    }
}
