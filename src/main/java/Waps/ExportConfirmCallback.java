package Waps;

import host.CloseAction;
import host.Host;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;
import app.media.share.MediaItem;
import properties.DelegatedProperty;

import java.util.ArrayList;
import java.util.List;

public final class ExportConfirmCallback implements RestoredDeleteDialog.DialogCallback {
    public final FolderPhotoPreviewFragment owner;
    public final List<MediaItem> items;

    public ExportConfirmCallback(FolderPhotoPreviewFragment fragment, ArrayList arrayList) {
        this.owner = fragment;
        this.items = arrayList;
    }

    @Override
    public final void onConfirm() {
        Object properties = FolderPhotoPreviewFragment.$$delegatedProperties;
        FolderPhotoPreviewFragment fragment = owner;
        MediaFilterViewModel viewModel = (MediaFilterViewModel) fragment.viewModelLazy.getValue();
        viewModel.getClass();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPagesCoroutine(viewModel, items, null), 3);
        Toast.makeText(fragment.requireContext(), 2131820664, 0).show();
        CloseAction closeAction;
        Host host = fragment.findHost();
        if (host != null && (closeAction = host.closeAction) != null) {
            closeAction.perform();
        }
    }
}
