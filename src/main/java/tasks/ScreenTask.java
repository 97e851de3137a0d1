/*
 * Hands startService, scheduleJob and restart one-for-one to a ScanStarter built in the
 * constructor. The kind is stored, but no method here reads it.
 */
package tasks;

import android.content.Context;

import app.analytics2.ServiceLocator;
import app.background.ScanLauncher;
import app.background.ScanStarter;

/**
 * The scan launcher a screen gives the service locator (kind 1: the guide). It hands each call on to
 * app.background.ScanStarter for the screen, with the locator's event logger, as app.background.NotificationHandler
 * makes it when no launcher is set.
 */
public final class ScreenTask implements ScanLauncher {
    public final int kind;
    public final ScanStarter starter;

    public ScreenTask(int kind, Context context) {
        this.kind = kind;
        // The locator's shared instance is read when the task is constructed, so it must already
        // be set; if it is null, this line throws NullPointerException.
        this.starter = new ScanStarter(context, ServiceLocator.SharedInstanceHolder.instance.factory);
    }

    @Override
    public final void startService() {
        this.starter.startService();
    }

    @Override
    public final void scheduleJob() {
        this.starter.scheduleJob();
    }

    @Override
    public final void restart() {
        this.starter.restart();
    }
}
