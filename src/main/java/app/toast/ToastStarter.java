/*
 * A ScanLauncher that carries a kind code and a target; all three of its methods have empty
 * bodies, so each call returns at once.
 */
package app.toast;

import app.background.ScanLauncher;

/**
 * The service starter of the notification service's Toast mode (kind 1 with the application). The application sets
 * the mode to Power before it chooses, so this branch never runs; its body is not in the first commit.
 */
public final class ToastStarter implements ScanLauncher {
    public final int kind;
    public final Object target;

    public ToastStarter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void startService() {
    }

    @Override
    public void scheduleJob() {
    }

    @Override
    public void restart() {
    }
}
