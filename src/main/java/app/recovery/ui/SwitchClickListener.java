package app.recovery.ui;

import app.analytics.EventDispatch;
import app.dialog.FileType;
import app.dialog.HomeActivity;
import core.StringDecoder;
import inputs.PasswordToggle;

/**
 * Click listener whose {@code id} selects which handler runs for {@code payload}.
 */
public final class SwitchClickListener implements android.view.View.OnClickListener {

    public final int id;
    public final Object payload;

    public SwitchClickListener(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (id) {
            case 0: {
                BackupFolderMenuPage page = (BackupFolderMenuPage) payload;
                EventDispatch.reportInner(page.getAnalytics(), StringDecoder.decode(""), null);
                page.applySortOrder(FileType.PHOTO);
                break;
            }
            case 1: {
                HomeActivity activity = (HomeActivity) payload;
                EventDispatch.reportInner(activity.getAnalytics(), StringDecoder.decode(""), null);
                activity.requestOpen(FileType.RESTORED);
                break;
            }
            default: {
                // Toggles between hidden and visible password text, keeping the cursor position.
                PasswordToggle holder = (PasswordToggle) payload;
                android.widget.TextView textView = holder.editText;
                if (textView == null) {
                    break;
                }
                int cursorPos = textView.getSelectionEnd();
                android.widget.TextView textView2 = holder.editText;
                if (textView2 == null || !(textView2.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod)) {
                    holder.editText.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
                } else {
                    holder.editText.setTransformationMethod(null);
                }
                if (cursorPos >= 0) {
                    holder.editText.setSelection(cursorPos);
                }
                holder.refreshToggle();
                break;
            }
        }
    }
}
