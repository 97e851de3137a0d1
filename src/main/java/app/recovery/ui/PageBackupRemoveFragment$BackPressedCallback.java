package app.recovery.ui;

import app.activity.BackPressCallback;

public final class PageBackupRemoveFragment$BackPressedCallback extends BackPressCallback {
    public PageBackupRemoveFragment$BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
