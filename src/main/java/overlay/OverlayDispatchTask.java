/*
 * Runnable that uses its mode to decide how to treat two loosely typed fields, target and extra.
 * Mode 0 works on an overlay controller and activity; any other mode works on an event sender and
 * latch. The second branch triggers an immediate upload through the transport runtime's uploader
 * with a raised-priority context, so a thread blocked on the latch can continue.
 */
package overlay;

import payload.Payload;

import transport.Transport;
import transport.TransportContext;
import transport.TransportRuntime;

import android.app.Activity;
import android.database.SQLException;
import android.view.ViewGroup;

import event.EventListener;
import event.Priority;

import sender.EventSender;

import java.util.concurrent.CountDownLatch;

public final class OverlayDispatchTask implements Runnable {

    public final Object target;
    public final int mode;
    public final Object extra;

    public OverlayDispatchTask(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // The casts below depend on mode: 0 needs an OverlayController and an Activity, anything
        // else an EventSender and a CountDownLatch. A mismatch throws ClassCastException.
        switch (mode) {
            case 0:
                // Removes the placeholder view from the activity's window.
                OverlayController controller = (OverlayController) target;
                Activity activity = (Activity) extra;
                if (controller.placeholderView != null && activity != null) {
                    ((ViewGroup) activity.getWindow()
                            .getDecorView()).removeView(controller.placeholderView);
                    // Nulling the field makes a repeated removal a no-op.
                    controller.placeholderView = null;
                }
                break;
            default: {
                // Schedules an upload with the highest priority and releases the latch.
                EventSender sender = (EventSender) target;
                CountDownLatch countDownLatch = (CountDownLatch) extra;

                try {
                    EventListener<Payload> transport = sender.transport;
                    Priority priority = Priority.HIGHEST;
                    if (transport instanceof Transport) {
                        TransportContext context = ((Transport) transport).context.withPriority(priority);
                        TransportRuntime runtime = TransportRuntime.getInstance();
                        runtime.uploader.upload(context, 1);

                    } else {
                        // Only SQLException is caught, so this exception leaves run() before the
                        // latch is counted down.
                        throw new IllegalArgumentException("Expected instance of TransportImpl.");
                    }

                } catch (SQLException e) {
                }
                // Reached after an upload or a swallowed SQLException, releasing any thread
                // awaiting the latch.
                countDownLatch.countDown();
            }
        }

    }
}
