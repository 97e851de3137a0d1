package app.recovery.ui;

import app.gallery.ui.MediaAdapter;
import app.flow2.PhotoAlbumFragment;
import app.flow2.PhotoStorageFragment;
import app.filter.ValueRangeMatcher;
import app.filter.Matcher;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListObserverDispatcher implements HG.dvYPLw_2 {
    public final int caseIndex;
    public final Object arg;
    public final androidx.fragment.app.Fragment owner;

    public ListObserverDispatcher(int i, androidx.fragment.app.Fragment fragment, Object obj) {
        this.caseIndex = i;
        this.arg = obj;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.caseIndex;
        androidx.fragment.app.Fragment fragment = this.owner;
        Object argument = this.arg;
        switch (i) {
            case 0: {
                Matcher query = (Matcher) argument;
                BackupResultFragment resultFragment = (BackupResultFragment) fragment;
                List list = (List) it;
                Object properties = BackupResultFragment.$$delegatedProperties;
                ((ValueRangeMatcher) query).valueRanges = list;
                RecoverFileViewModel viewModel = resultFragment.getViewModel();
                RecyclerView.Adapter recyclerPart = viewModel.adapter;
                if (recyclerPart != null) {
                    viewModel.selection.refresh(recyclerPart);
                }
                resultFragment.getViewModel().applyFilter(query);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MediaAdapter mediaAdapter = (MediaAdapter) argument;
                PhotoAlbumFragment albumFragment = (PhotoAlbumFragment) fragment;
                List list = (List) it;
                Object properties = PhotoAlbumFragment.propertyRefs;
                mediaAdapter.setItems(list);
                if (list.isEmpty()) {
                    albumFragment.getBinding().emptyIcon.setVisibility(0);
                    albumFragment.getBinding().emptyText.setVisibility(0);
                } else {
                    albumFragment.getBinding().emptyIcon.setVisibility(8);
                    albumFragment.getBinding().emptyText.setVisibility(8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MediaAdapter mediaAdapter = (MediaAdapter) argument;
                PhotoStorageFragment storageFragment = (PhotoStorageFragment) fragment;
                List list = (List) it;
                Object properties = PhotoStorageFragment.bindingDelegates;
                mediaAdapter.setItems(list);
                if (list.isEmpty()) {
                    storageFragment.getBinding().emptyIcon.setVisibility(0);
                    storageFragment.getBinding().emptyText.setVisibility(0);
                } else {
                    storageFragment.getBinding().emptyIcon.setVisibility(8);
                    storageFragment.getBinding().emptyText.setVisibility(8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
