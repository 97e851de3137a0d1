package app.recovery.ui;

import app.activity.BackPressCallback;

public final class PageBackupAddFragment$BackPressedCallback extends BackPressCallback {
    public PageBackupAddFragment$BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
