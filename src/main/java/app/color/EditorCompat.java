/*
 * commitOrApply with true writes to disk synchronously and drops commit's success flag. With false
 * the disk write is queued, while the in-memory values update at once.
 */
package app.color;

import android.content.SharedPreferences;

/** Kotpref's editor helper: writes now (commit) or in the background (apply). */
public final class EditorCompat {
    private EditorCompat() {
    }

    public static void commitOrApply(SharedPreferences.Editor editor, boolean commit) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
