/*
 * Marker values for CancellableContinuation's state: STATE_REG before any recording, and
 * STATE_COMPLETED and STATE_CANCELLED as end states.
 */
package app.continuation;

import app.log.TaggedText;

public final class ContinuationStates {
    public static final TaggedText STATE_REG = new TaggedText("STATE_REG", 2);
    public static final TaggedText STATE_COMPLETED = new TaggedText("STATE_COMPLETED", 2);
    public static final TaggedText STATE_CANCELLED = new TaggedText("STATE_CANCELLED", 2);
}
