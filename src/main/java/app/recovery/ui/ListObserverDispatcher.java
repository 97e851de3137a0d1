package app.recovery.ui;

import app.gallery.ui.MediaAdapter;
import app.flow2.PhotoAlbumFragment;
import app.flow2.PhotoStorageFragment;
import query.ListQuery;
import query.Query;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListObserverDispatcher implements HG.dvYPLw_2 {
    public final int caseIndex;
    public final Object arg;
    public final JYo9w.u_2 owner;

    public ListObserverDispatcher(int i, JYo9w.u_2 fragment, Object obj) {
        this.caseIndex = i;
        this.arg = obj;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.caseIndex;
        JYo9w.u_2 fragment = this.owner;
        Object argument = this.arg;
        switch (i) {
            case 0: {
                Query query = (Query) argument;
                BackupResultFragment resultFragment = (BackupResultFragment) fragment;
                List list = (List) it;
                QH.bCiTKN_2<Object>[] properties = BackupResultFragment.bindingProperties;
                ((ListQuery) query).items = list;
                BackupFolderViewModel viewModel = resultFragment.getViewModel();
                RecyclerView.xgBVuQ_2 recyclerPart = viewModel.recyclerPart;
                if (recyclerPart != null) {
                    viewModel.recyclerParts.Unk(recyclerPart);
                }
                resultFragment.getViewModel().applyQuery(query);
                return TQ.oG_2.Unk;
            }
            case 1: {
                MediaAdapter mediaAdapter = (MediaAdapter) argument;
                PhotoAlbumFragment albumFragment = (PhotoAlbumFragment) fragment;
                List list = (List) it;
                QH.bCiTKN_2<Object>[] properties = PhotoAlbumFragment.bindingProperties;
                mediaAdapter.setItems(list);
                if (list.isEmpty()) {
                    albumFragment.getBinding().emptyIcon.setVisibility(0);
                    albumFragment.getBinding().emptyText.setVisibility(0);
                } else {
                    albumFragment.getBinding().emptyIcon.setVisibility(8);
                    albumFragment.getBinding().emptyText.setVisibility(8);
                }
                return TQ.oG_2.Unk;
            }
            default: {
                MediaAdapter mediaAdapter = (MediaAdapter) argument;
                PhotoStorageFragment storageFragment = (PhotoStorageFragment) fragment;
                List list = (List) it;
                QH.bCiTKN_2<Object>[] properties = PhotoStorageFragment.bindingProperties;
                mediaAdapter.setItems(list);
                if (list.isEmpty()) {
                    storageFragment.getBinding().emptyIcon.setVisibility(0);
                    storageFragment.getBinding().emptyText.setVisibility(0);
                } else {
                    storageFragment.getBinding().emptyIcon.setVisibility(8);
                    storageFragment.getBinding().emptyText.setVisibility(8);
                }
                return TQ.oG_2.Unk;
            }
        }
    }
}
