/*
 * Posts work 100 ms later on the constructing thread's looper. Showing inserts a full-window
 * placeholder image and, when a lifecycle was given, also hands it an ObserverAdapter built with
 * this controller and the scope. Removal detaches that placeholder. The placeholderView field is
 * how the insert and removal tasks share the view.
 */
package overlay;

import ui.FragmentScope;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.lifecycle.iN_2;

import com.facebook.appevents.heb73_2;

import observers.ObserverAdapter;

public final class OverlayController {

    public iN_2 lifecycle;
    /**
     * Bound to the looper of the thread that creates the controller, so every posted task runs
     * there.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    public ImageView placeholderView;

    public OverlayController() {}

    public OverlayController(iN_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void scheduleOverlayShow(FragmentScope scope) {
        this.handler.postDelayed(new OverlayInsertTask(this, scope), 100L);
        iN_2 lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.DKtpR5().Unk(new ObserverAdapter(new heb73_2(this, 1, scope)));
        }
    }

    public final void scheduleOverlayRemoval(Activity activity) {
        this.handler.postDelayed(new OverlayDispatchTask(this, 0, activity), 100L);
    }

}
