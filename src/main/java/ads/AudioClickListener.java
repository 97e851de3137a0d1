package ads;

/**
 * The listener that app/listeners/ListenerRegistry adds: the same listener as events.Listener, which the
 * registry removes (nothing in the tree implements or registers one).
 */
public interface AudioClickListener extends events.Listener {
}
