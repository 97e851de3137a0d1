/*
 * Dispatches one ad-load callback to one of two screens, picked by the integer type given at
 * construction: type 0 casts the target to a LanguageActivity, and any other value casts it to a
 * RecoverPhotoFragment. In each branch a null LoadResult hides the ad container. A non-null one is
 * passed to AdLoader.show with a style and a dialog listener bound to the same target. Each call
 * returns Unit.INSTANCE.
 */
package app.melbenex.ui;

import adconfig.AdManager;

import ads.AdLoader;

import app.flow2.RecoverPhotoFragment;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import kotlin.Unit;

import functions.Function1;

import ads.LoadState.LoadResult;

import properties.PreferenceDelegate;

import adlayout.NativeLayout;

public final class ActionHandler implements Function1 {
	
	public final int type;
	
	public final Object target;
	
	public ActionHandler(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final Object invoke(Object maybeValue) {
		switch (this.type) {
			case 0: {
				LanguageActivity thisActivity = (LanguageActivity) this.target;
				LoadResult loadResult = (LoadResult) maybeValue;

				// The language screen shows the ad only while the splash flow has not ended; after
				// that the callback does nothing and the container is left as it is.
				if (!MelbeNexPlusPreferences.INSTANCE.isSplashIsEnd()) {
					AdManager adManager = (AdManager) thisActivity.adManager.getValue();


					NativeLayout dialogType = !AdManager.useAlternateStyle()
							? AdLoader.STANDARD_STYLE
							: AdLoader.ALTERNATE_STYLE;


					if (loadResult == null) {

						AdLoader.hide(thisActivity.getBinding().container);
					} else {


						AdLoader.show(
								loadResult,
								thisActivity,
								thisActivity.getBinding().container,
								dialogType,
								new DialogCallback(thisActivity)
						);
					}

				}

				return Unit.INSTANCE;
			}

			default: {
				// Every type other than 0 lands here, so the target must be a RecoverPhotoFragment
				// or this cast throws ClassCastException.
				RecoverPhotoFragment fragment = (RecoverPhotoFragment) this.target;
				LoadResult maybeResult = (LoadResult) maybeValue;
				Object refs = RecoverPhotoFragment.properties;
				if (maybeResult == null) {
					AdLoader.hide(fragment.getBinding().getRoot);
				} else {
					AdLoader.show(maybeResult, fragment.requireHostActivity(), fragment.getBinding().getRoot, AdLoader.FRAGMENT_STYLE, new app.flow2.DialogCallback(fragment));
				}
				
				return Unit.INSTANCE;
			}
		}
	}
	
}
