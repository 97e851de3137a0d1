/*
 * One definition class serves several container entries and picks what to build from the kind it
 * was made with. Each call either builds a new object or looks one up in the scope passed as
 * receiver.
 */
package app.ads.flow;

import android.content.Context;

import app.analytics.StoreFactory;
import app.analytics3.EventTracker;
import app.services.ContextService;

import gQW8o.oG_2;

/**
 * Container definitions the modules lacked (kind 0: StoreFactory, 1: the analytics EventTracker over the app
 * context, 2: ChannelChecker = the ContextService singleton, 3: the screens' ad-style switch).
 */
public final class DefinitionLambda implements HG.k_2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        fnewr.Ku_2 scope = (fnewr.Ku_2) receiver;
        // Only 0, 1 and 3 have their own cases. Kind 2, and any other number such as 7, falls to
        // default and returns the ContextService found in the scope.
        switch (this.kind) {
            case 0:
                return new StoreFactory();
            case 1:
                return new EventTracker((Context) scope.Unk(null, oG_2.Unk(Context.class), null));
            case 3:
                return new ads.AdManager();
            default:
                return scope.Unk(null, oG_2.Unk(ContextService.class), null);
        }
    }
}
