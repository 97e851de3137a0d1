package state;

/** The state SessionStateFactory is called with (nothing in the tree calls it). */
public final class SessionState {
}
