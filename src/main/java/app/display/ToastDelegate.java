/*
 * Implements NotificationDelegate and keeps the kind given at construction in a public final
 * field. show takes a Context and the Intent to display; dismiss and register take only the
 * Context.
 */
package app.display;

import android.content.Context;
import android.content.Intent;

import app.background.NotificationDelegate;

/**
 * The notification shower of the notification service's Toast mode (kind 1). The application sets the mode to Power
 * before it chooses, so this branch never runs; its body is not in the first commit.
 */
public final class ToastDelegate implements NotificationDelegate {
    public final int kind;

    public ToastDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public void show(Context context, Intent intent) {
    }

    @Override
    public void dismiss(Context context) {
    }

    @Override
    public void register(Context context) {
    }
}
