/*
 * Routes a view click to one of three actions picked by the constructor's type code, casting the
 * stored target to the screen that code expects. Type 0 closes the language activity once the
 * splash flow has ended. Type 1 persists gallery state in a coroutine, opens the media list and
 * finishes the owner activity. Any other code logs an event, switches a folder menu to video and
 * navigates.
 */
package app.melbenex.ui;

import android.view.View;

import androidx.lifecycle.MH_2;

import app.analytics.EventDispatch;
import app.coroutine.CoroutineLauncher;
import app.dialog.FileType;
import app.flow2.GalleryViewModel;
import app.flow2.PersistCoroutine;
import app.flow2.RecoverSucceedFragment;
import app.recovery.ui.MediaListActivity;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import navigation.NavigationHelper;

import properties.PreferenceDelegate;

import Waps.RestoredFolderMenuFragment;

import strings.StringDecoder;

public final class ClickAction implements View.OnClickListener {
	
	public final int type;
	
	public final Object target;
	
	public ClickAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }
	
	@Override
	public final void onClick(View view) {
		switch (this.type) {
			case 0: {
				LanguageActivity thisActivity = (LanguageActivity) this.target;

				// Before the splash has ended the click does nothing, so this button cannot leave
				// the language screen.
				if (MelbeNexPlusPreferences.INSTANCE.isSplashIsEnd()) {
					thisActivity.finish();
				}

				return;
			}
			
			case 1: {
				RecoverSucceedFragment fragment = (RecoverSucceedFragment) this.target;
				PreferenceDelegate[] refs = RecoverSucceedFragment.bindingProperties;
				int typeIndex = fragment.getViewModel().mediaType.typeCode;
				GalleryViewModel viewModel = fragment.getViewModel();
				// The persist coroutine is only launched here and not awaited, so the media list
				// starts and the owner activity finishes without waiting for it.
				CoroutineLauncher.launch(MH_2.Unk(viewModel), null, null, new PersistCoroutine(viewModel, null), 3);
				MediaListActivity.Companion.start(fragment.requireOwnerActivity(), 2131231386, typeIndex);
				fragment.requireOwnerActivity().finish();
				return;
			}
			
			default: {
				RestoredFolderMenuFragment folder = (RestoredFolderMenuFragment) this.target;
				String eventType = (StringDecoder.decode("pcrWqdTWy8mWqpycx6Q="));
				
				EventDispatch.reportInner(folder.getSharedViewModel(), eventType, null);
				// The media type is set before refresh() so that the reload works on video files.
				folder.getViewModel().mediaType = FileType.VIDEO;
				folder.getViewModel().refresh();
				
				NavigationHelper.findNavController(folder).navigate(2131231394);
				return;
			}
		}
	}
	
}
