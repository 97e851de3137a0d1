/*
 * Holds a Timer and the last task object in public fields, both null until the scheduler assigns
 * them, along with an abstract TimerTask subtype.
 */
package app.indexing;

import java.util.Timer;
import java.util.TimerTask;

/** Facebook's codeless indexer state as the scheduler uses it: its timer and the last task run. */
public final class Indexer {
    public Timer timer;
    public Object lastTask;

    /** A periodic indexing task. */
    public abstract static class IndexingTask extends TimerTask {
    }
}
