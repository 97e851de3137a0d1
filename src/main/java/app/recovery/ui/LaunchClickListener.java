/*
 * Handles a tap on a preview by starting a PageBackupCoroutine in the RecoverFileViewModel's scope
 * on a one-item list holding the shown media item, and then moving the fragment's navigation
 * controller to another destination.
 */
package app.recovery.ui;

import android.view.View;

import androidx.lifecycle.MH_2;

import app.coroutine.CoroutineLauncher;
import app.media.share.MediaItem;
import androidx.navigation.fragment.NavHostFragment;
import app.reflect.PreferenceDelegate;

import java.util.ArrayList;

public final class LaunchClickListener implements View.OnClickListener {
    public final MediaItem item;
    public final PreviewFragment activity;

    public LaunchClickListener(MediaItem mediaItem, PreviewFragment previewFragment) {
        this.item = mediaItem;
        this.activity = previewFragment;
    }

    @Override
    public final void onClick(View view) {
        PreferenceDelegate<Object>[] delegatedProperties = PreviewFragment.delegatedProperties;
        // The coroutine takes a list, so the single item is wrapped in a new one-element list.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(this.item);
        PreviewFragment previewFragment = this.activity;
        RecoverFileViewModel viewModel = (RecoverFileViewModel) previewFragment.viewModel.getValue();
        // Runs the removal of this item in the view model's scope, then navigates on.
        CoroutineLauncher.launch(MH_2.Unk(viewModel), null, null, new PageBackupCoroutine(viewModel, arrayList, null), 3);
        // Navigation follows the launch call directly; the id is the one MediaListActivity's graph
        // gives to the PageBackupRemoveFragment destination.
        NavHostFragment.findNavController(previewFragment).navigate(2131231390);
    }
}
