// Stand-in for Compose ui internals (Owner.registerOnEndApplyChangesListener) that the dead copy app/ads2/InvalidationTracker.java names; compile-only.
package nodes;

import functions.Function0;

public interface NodeOwner {

    void scheduleOnEnd(Function0 listener);
}
