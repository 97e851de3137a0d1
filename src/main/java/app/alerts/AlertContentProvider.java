/*
 * Builds the RemoteViews content of a reminder notification from the style number in the incoming
 * intent. Each known style is paired with a title string and a text string. The click intent comes
 * from the intent provider found through ServiceLocator's shared holder. Unknown styles yield null
 * rather than a view.
 */
package app.alerts;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.analytics2.ServiceLocator;
import app.config.ConfigLoader;
import app.strings.StringDecoder;

import com.melbenex.plus.R;

import notify.NotificationConfig;
import notify.NotificationFactory;

/**
 * The reminder notifications' content: for the style in the request (1, 2, 4 or 5, under the same erased extra key
 * that ScreenEventReceiver writes and SplashActivity reads) a view with the style's title and text, opening the
 * intent the configured intent provider gives. Any other request (the scan service's own notification asks with an
 * empty intent) has no content, so the service keeps its own view.
 */
public final class AlertContentProvider implements NotificationFactory {
    public final Context context;
    public final ConfigLoader loader;

    public AlertContentProvider(Context context, ConfigLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    @Override
    public NotificationContent create(Intent intent) {
        int title;
        int text;
        // A missing extra reads as -1 and, like style 3 or any number other than 1, 2, 4 and 5,
        // reaches default and returns null. For example, style 4 picks reminder_title_4 and
        // reminder_text_4.
        switch (intent.getIntExtra(StringDecoder.decode(""), -1)) {
            case 1:
                title = R.string.reminder_title_1;
                text = R.string.reminder_text_1;
                break;
            case 2:
                title = R.string.reminder_title_2;
                text = R.string.reminder_text_2;
                break;
            case 4:
                title = R.string.reminder_title_4;
                text = R.string.reminder_text_4;
                break;
            case 5:
                title = R.string.reminder_title_5;
                text = R.string.reminder_text_5;
                break;
            default:
                return null;
        }
        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.notification_reminder);
        view.setTextViewText(R.id.reminder_title, context.getString(title));
        view.setTextViewText(R.id.reminder_text, context.getString(text));
        NotificationConfig config = ServiceLocator.SharedInstanceHolder.instance.handler;
        // With no config or no intent provider the click intent is null, so the notification still
        // shows but tapping it opens nothing.
        PendingIntent click = config == null || config.intentProvider == null ? null : config.intentProvider.create(intent);
        return new NotificationContent(view, null, null, click);
    }
}
