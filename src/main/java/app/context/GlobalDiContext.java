/*
 * A single shared slot for the DiContainer; volatile makes a write on one thread visible to reads
 * on any other.
 */
package app.context;

import app.di.DiContainer;

/** Koin's global context as ScreenEventReceiver reads it; filled by the app's start (org.koin.core.KoinApplication.Unk()). */
public final class GlobalDiContext {
    public static volatile DiContainer container;

    private GlobalDiContext() {
    }
}
