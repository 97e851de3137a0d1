/*
 * Click handler for the preview image. It reports an analytics event carrying the entries list
 * given at construction, then opens the selected media item from the preview fragment through
 * MediaItemUtils.openMedia.
 */
package app.flow2;

import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import reflect.PreferenceDelegate;
import util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class PreviewClickListener implements View.OnClickListener {
    public final PhotoPreviewFragment fragment;
    public final List items;
    public final MediaItem item;

    public PreviewClickListener(PhotoPreviewFragment photoPreviewFragment, ArrayList list, MediaItem mediaItem) {
        this.fragment = photoPreviewFragment;
        this.items = list;
        this.item = mediaItem;
    }

    @Override
    public final void onClick(View it) {
        PreferenceDelegate<Object>[] bindingDelegates = PhotoPreviewFragment.bindingDelegates;
        PhotoPreviewFragment fragment = this.fragment;
        // onViewCreated reads the analytics field before this listener is set, so this reuses the
        // reporter already created.
        EventDispatch.reportInner((AnalyticsReporter) fragment.analytics.getValue(), StringDecoder.decode("l8rXls7QxceYoqGd1A=="), this.items);
        // The event is reported first, so it is sent even if opening the item then fails.
        MediaItemUtils.openMedia(fragment, this.item);
    }
}
