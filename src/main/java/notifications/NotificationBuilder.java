/*
 * Extends NotificationCompat.Builder with public fields that callers assign directly instead of
 * calling setters; build() copies them into the builder just before building. Icon, ticker text
 * and flags are kept on a scratch Notification, so setFlag works on bits. Callers set fields, then
 * call build() once.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * androidx NotificationCompat.Builder with its fields under the names the notification code sets directly:
 * build() hands them to the builder. The collapsed view is contentView or smallContentView (the two callers' names),
 * expandedContentView is the heads-up view; icon, ticker and flags are set on {@link #notification}.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Context context;
    /**
     * Scratch object carrying only icon, ticker text and flags into build(); it is never itself
     * returned.
     */
    public final Notification notification = new Notification();
    public NotificationCompat.Style style;
    public RemoteViews contentView;
    public RemoteViews smallContentView;
    public RemoteViews bigContentView;
    public RemoteViews expandedContentView;
    public PendingIntent contentIntent;
    public int priority;
    public Icon smallIcon;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
    }

    /**
     * Sets or clears only the mask bits; for example, FLAG_AUTO_CANCEL with true ORs the bit in,
     * and with false ANDs with its complement, leaving the other bits unchanged.
     */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /**
     * Exposes the builder's protected length cap, which trims overly long text to the library's
     * maximum.
     */
    public static CharSequence truncateText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        // Ticker and flags are copied here, so setFlag calls after build() do not affect the
        // returned notification.
        setTicker(notification.tickerText);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setPriority(priority);
        setContentIntent(contentIntent);
        setStyle(style);
        // contentView takes precedence when both collapsed views are set.
        setCustomContentView(contentView != null ? contentView : smallContentView);
        setCustomBigContentView(bigContentView);
        setCustomHeadsUpContentView(expandedContentView);
        // An Icon takes precedence; otherwise notification.icon is used as a resource id, which is
        // 0 if never assigned.
        if (smallIcon != null) {
            setSmallIcon(IconCompat.createFromIcon(context, smallIcon));
        } else {
            setSmallIcon(notification.icon);
        }
        return super.build();
    }
}
