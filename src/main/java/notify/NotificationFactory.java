/*
 * Contract for turning a request intent into notification views and a tap intent.
 * NotificationContent bundles the collapsed, expanded and heads-up views, and exposes the first
 * two under a second name each.
 */
package notify;

import android.app.PendingIntent;
import android.content.Intent;
import android.widget.RemoteViews;

/** Builds a notification's views and click intent from the intent that asks for it (null: nothing to show). */
public interface NotificationFactory {
    NotificationContent create(Intent intent);

    /** The views: collapsed (smallView, also contentView), expanded (bigView, also bigContentView), heads-up. */
    final class NotificationContent {
        public final RemoteViews smallView;
        public final RemoteViews bigView;
        public final RemoteViews expandedView;
        public final RemoteViews contentView;
        public final RemoteViews bigContentView;
        public final PendingIntent contentIntent;

        /**
         * contentView and bigContentView receive the same references as smallView and bigView, so
         * each pair always names the same RemoteViews object.
         */
        public NotificationContent(RemoteViews smallView, RemoteViews bigView, RemoteViews expandedView,
                PendingIntent contentIntent) {
            this.smallView = smallView;
            this.bigView = bigView;
            this.expandedView = expandedView;
            this.contentView = smallView;
            this.bigContentView = bigView;
            this.contentIntent = contentIntent;
        }
    }
}
