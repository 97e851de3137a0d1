/*
 * Dialog button listener that forwards each click to DebugDialogManager, which dismisses the
 * dialog when it is non-null.
 */
package com.torvolia.debug.dialog;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DebugDialogManager.Companion.handleDismissClick(dialog, which);
    }
}
