/*
 * Contract for adding an AudioClickListener and removing a Listener.
 */
package app.listeners;

import ads.AudioClickListener;

import events.Listener;

public interface ListenerRegistry {
    void addListener(AudioClickListener listener);
    void removeListener(Listener listener);
}
