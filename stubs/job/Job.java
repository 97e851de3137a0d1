// Stand-in for kotlinx-coroutines internals (Job with Key.INSTANCE and getParent) that the dead copy app/flow3/EmissionCheck.java names; compile-only.
package job;

import kotlin.coroutines.CoroutineContext;

public interface Job extends CoroutineContext.Element {

    Job getParent();

    final class Key {
        public static final CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

        private Key() {
        }
    }
}
