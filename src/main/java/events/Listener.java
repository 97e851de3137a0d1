package events;

/** A listener that app/listeners/ListenerRegistry removes (nothing in the tree implements or registers one). */
public interface Listener {
}
