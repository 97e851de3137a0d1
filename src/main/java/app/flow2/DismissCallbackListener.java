/*
 * Ad listener bound to a RecoverSucceedFragment that acts only when the ad is shown. It then
 * reports an analytics event carrying the entries of the folder built from the current media type,
 * and sets the fragment's pendingShow flag. The dismiss and error callbacks do nothing.
 */
package app.flow2;

import app.analytics.EventDispatch;
import ads.core.AdListener;
import reflect.PreferenceDelegate;
import util.StringDecoder;

public final class DismissCallbackListener implements AdListener {
    public final RecoverSucceedFragment fragment;

    public DismissCallbackListener(RecoverSucceedFragment recoverSucceedFragment) {
        this.fragment = recoverSucceedFragment;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onAdError(String result) {
    }

    @Override
    public final void onAdShow() {
        PreferenceDelegate<Object>[] bindingProperties = RecoverSucceedFragment.bindingProperties;
        RecoverSucceedFragment fragment = this.fragment;
        // buildFolder() runs on every show, so the reported entries follow the media type at that
        // moment.
        EventDispatch.reportInner(fragment.getSharedViewModel(), StringDecoder.decode("l8rXls7Qxdecl6Kux6fExMmRn6fCpg=="), fragment.getViewModel().mediaType.buildFolder().entries);
        fragment.pendingShow = true;
    }
}
