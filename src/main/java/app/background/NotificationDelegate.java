package app.background;

import android.content.Context;
import android.content.Intent;

import app.analytics2.ConfigException;

public interface NotificationDelegate {
    void show(Context context, Intent intent) throws ConfigException;

    void dismiss(Context context);

    void register(Context context);
}
