/*
 * Holds a threshold level that can be changed, and leaves to subclasses where messages go.
 */
package org.koin.core.logger;

/** Koin's Logger with the names the code uses: VbsIUo(level) = isAt, Unk(level, msg) = display. */
public abstract class Logger {
    public Level level;

    protected Logger(Level level) {
        this.level = level;
    }

    public final boolean VbsIUo(Level lvl) {
        // At INFO, ERROR passes because INFO comes before it, and DEBUG does not; at NONE, only
        // NONE passes.
        return level.compareTo(lvl) <= 0;
    }

    public abstract void Unk(Level lvl, String msg);
}
