package Waps;

import app.analytics.EventDispatch;
import app.analytics.AnalyticsReporter;
import common.Helpers;
import app.media.share.MediaItem;
import properties.DelegatedProperty;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ShareClickListener implements View.OnClickListener {
    public final FolderPhotoPreviewFragment owner;
    public final List items;
    public final MediaItem item;

    public ShareClickListener(FolderPhotoPreviewFragment fragment, ArrayList list, MediaItem mediaItem) {
        this.owner = fragment;
        this.items = list;
        this.item = mediaItem;
    }

    @Override
    public final void onClick(View v) {
        Object properties = FolderPhotoPreviewFragment.$$delegatedProperties;
        FolderPhotoPreviewFragment fragment = owner;
        EventDispatch.reportInner((AnalyticsReporter) fragment.analyticsLazy.getValue(), Helpers.decode(""), items);
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(item);
        RestoredDeleteDialog saveListAction = new RestoredDeleteDialog();
        saveListAction.callback = new ExportConfirmCallback(fragment, arrayList);
        saveListAction.show(fragment.getParentFragmentManager(), Helpers.decode(""));
    }
}
