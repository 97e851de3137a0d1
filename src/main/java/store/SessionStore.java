package store;

/** What SessionStateFactory makes (nothing in the tree calls it). */
public final class SessionStore {
}
