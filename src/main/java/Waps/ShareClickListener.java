package Waps;

import analytics.AnalyticsEvents;
import app.analytics.AnalyticsReporter;
import common.Helpers;
import model.MediaItem;
import properties.DelegatedProperty;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ShareClickListener implements View.OnClickListener {
    public final FolderFilesFragment owner;
    public final List items;
    public final MediaItem item;

    public ShareClickListener(FolderFilesFragment fragment, ArrayList list, MediaItem mediaItem) {
        this.owner = fragment;
        this.items = list;
        this.item = mediaItem;
    }

    @Override
    public final void onClick(View v) {
        DelegatedProperty<Object>[] properties = FolderFilesFragment.delegatedProperties;
        FolderFilesFragment fragment = owner;
        AnalyticsEvents.log((AnalyticsReporter) fragment.analytics.getValue(), Helpers.decode(""), items);
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(item);
        SaveListAction saveListAction = new SaveListAction();
        saveListAction.callback = new ExportConfirmCallback(fragment, arrayList);
        saveListAction.show(fragment.getParentFragmentManager(), Helpers.decode(""));
    }
}
