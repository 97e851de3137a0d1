/*
 * Handles a click by first reporting an analytics event that carries the stored path list, then
 * opening a system share chooser for the single stored media item. The owning fragment supplies
 * both the reporter, taken from its lazy holder, and the context used to build the chooser.
 */
package Waps;

import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import android.view.View;

import decoding.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import reflect.PreferenceDelegate;

import kotlin.collections.CollectionsKt;

public final class FilterClickListener implements View.OnClickListener {

    public final FolderPhotoPreviewFragment owner;

    public final List paths;

    public final MediaItem item;

    public FilterClickListener(FolderPhotoPreviewFragment owner, ArrayList paths, MediaItem item) {
        this.owner = owner;
        this.paths = paths;
        this.item = item;
    }

    @Override
    public final void onClick(View clickedView) {
        PreferenceDelegate<Object>[] properties = FolderPhotoPreviewFragment.$$delegatedProperties;
        FolderPhotoPreviewFragment fragment = this.owner;

        EventDispatch.reportInner(
                (AnalyticsReporter) fragment.analyticsLazy.getValue(),
                StringDecoder.decode("mdTPmcrWxcmcqJShzpTYy8akmw=="),
                this.paths
        );

        // Wrapped in a one-element list because the chooser helper takes a list of items.
        List shareList = CollectionsKt.listOf(this.item);
        try {
            fragment.startActivity(MediaItemUtils.createShareChooser(fragment.requireContext(), shareList));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
