/*
 * Receives a Boolean permission answer and carries a kind code and a target. onActivityResult
 * reads neither the answer nor the fields, so granting or denying changes nothing here.
 */
package app.tasks;

import androidx.activity.result.ActivityResultCallback;

/**
 * The result of the notification-permission request ActivityTracker starts on the first activity (kind 1 with that
 * activity). Its body is not in the first commit, and nothing in the tree acts on the answer, so it is ignored.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final int kind;
    public final Object target;

    public PermissionResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Boolean granted) {
    }
}
