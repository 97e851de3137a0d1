/*
 * Holds an event and its payload until run. run builds a TaggedTask from the event's key and
 * parameters, the container's store and the AD source, then runs it on the calling thread.
 */
package tasks;

import app.analytics.AppContainer;
import app.analytics3.AnalyticsApi;
import events.AudioClickListener;
import task.TaggedTask;

/**
 * Puts one ad event into the app's own event queue (stored, then uploaded with the others), with its
 * payload as the event's JSON.
 */
public final class SendEventTask implements Runnable {
    public final AudioClickListener event;
    public final String payload;
    public final AnalyticsApi session;
    public final AppContainer container;

    public SendEventTask(AudioClickListener event, String payload, AnalyticsApi session, AppContainer container) {
        this.event = event;
        this.payload = payload;
        this.session = session;
        this.container = container;
    }

    @Override
    public void run() {
        // eventKey() and params() are read only when run executes, not at construction.
        new TaggedTask(event.eventKey(), event.params(), payload, null, container.getStore(), AppContainer.EventSource.AD, container).run();
    }
}
