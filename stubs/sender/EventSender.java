// Stand-in for Firebase Crashlytics' report sender over datatransport (only its transport field, which overlay.OverlayDispatchTask reads); compile-only.
package sender;

import event.EventListener;

import payload.Payload;

public class EventSender {
    public EventListener<Payload> transport;
}
