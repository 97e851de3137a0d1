/*
 * A Runnable whose action is chosen by type: type 1 treats target as a Context and passes it to
 * ProfileInstaller.writeProfile.
 */
package app.profile;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import executors.DirectExecutor;

import outer.OuterComponent;

import runtime.Preconditions;

public final class ProfileInstallTask implements Runnable {
    public final int type;
    public final Object target;

    public ProfileInstallTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 1:
                ProfileInstaller.writeProfile((Context) target);
                return;
            default:
                // Every other type requires target to be an OuterComponent; any other object fails
                // this cast with ClassCastException.
                Preconditions.checkParameter((OuterComponent) target, "this$0");
                throw null;
        }
    }
}
