// Stand-in for Glide internals (the older Request interface, with isFailed) that the dead copy requests/RequestPair.java names; compile-only.
package requests;

public interface Request {

    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isFailed();

    boolean isAnyResourceSet();

    boolean isEquivalentTo(Request other);
}
