/*
 * Routes a click to one of two fragment actions, chosen by an integer code fixed at construction,
 * so one listener class can serve more than one screen.
 */
package app.flow2;

import android.view.View;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.analytics.DebugLog2;
import app.fragment.BaseFragment;
import Waps.FolderPhotoPreviewFragment;
import kotlin.reflect.KProperty;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick, and 0 is the only value with its own case.
     */
    public final int action;
    public final BaseFragment target;
    public final Object payload;

    public ClickDispatcher(int action, BaseFragment target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object payload = this.payload;
        BaseFragment target = this.target;
        // Code 0 treats the target as a RecoverPhotoFragment and the payload as a DebugLog2. Any
        // other code treats them as a FolderPhotoPreviewFragment and a MediaItem, so a mismatched
        // pair throws ClassCastException when clicked.
        switch (action) {
            case 0: {
                RecoverPhotoFragment section = (RecoverPhotoFragment) target;
                DebugLog2 log = (DebugLog2) payload;
                KProperty<Object>[] properties = RecoverPhotoFragment.properties;
                section.confirmAndNavigate(log);
                break;
            }
            default: {
                FolderPhotoPreviewFragment fragment = (FolderPhotoPreviewFragment) target;
                MediaItem item = (MediaItem) payload;
                Object properties = FolderPhotoPreviewFragment.$$delegatedProperties;
                MediaItemUtils.openMedia(fragment, item);
                break;
            }
        }
    }
}
