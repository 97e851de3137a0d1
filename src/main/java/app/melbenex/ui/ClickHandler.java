/*
 * Handles clicks for two screens, selected by the constructor's type code. Type 0 confirms the
 * language picked in LanguageActivity: it stores the language and first country in preferences and
 * applies the matching Locale to the JVM default and to the activity's resources. It then starts
 * the main screen if the splash has ended, or the guide page if not, and finishes the current
 * activity. Any other code logs an event, switches the folder menu's view model to documents,
 * reloads it and navigates.
 */
package app.melbenex.ui;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.analytics.EventDispatch;
import app.dialog.FileType;

import collections.ListAccess;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.GuidePage;
import com.melbenex.plus.common.page.StartMainActivity;

import java.util.List;
import java.util.Locale;

import model.LanguageEntry;

import navigation.NavigationHelper;

import properties.PreferenceDelegate;

import Waps.RestoredFolderMenuFragment;

import strings.StringDecoder;

public final class ClickHandler implements View.OnClickListener {

	public final int type;
	
	public final Object target;
	
	public ClickHandler(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		switch (type) {
			case 0: {
				LanguageActivity thisActivity = (LanguageActivity) target;
				LanguageViewModel viewModel = (LanguageViewModel) ((LanguageActivity) thisActivity).viewModel.getValue();

				// 2. 从 ViewModel 获取当前选中的语言
				LanguageEntry selectedEntry = viewModel.selectedLanguage;

				// With no selection, the preferences and locale stay untouched, but the next
				// screen is still started below.
				if (selectedEntry != null) {

					List<String> countries = selectedEntry.countries;

					// Country falls back to "" when the list is null or empty, or when firstOrNull
					// yields null, so the Locale always gets a non-null country; countries
					// ["BR","PT"] gives "BR".
					String country = (countries == null || countries.isEmpty()) ? "" : ListAccess.firstOrNull(countries);
					if (country == null) {
						country = "";
					}

					String language = selectedEntry.language;

					MelbeNexPlusPreferences preferences = MelbeNexPlusPreferences.INSTANCE;
					PreferenceDelegate[] properties = MelbeNexPlusPreferences.delegatedProperties;

					// The descriptors properties[31] and properties[32] come from the preferences'
					// own delegatedProperties array, so these positions depend on that array's
					// order.
					MelbeNexPlusPreferences.languageProperty.setValue(preferences, properties[31], language);


					MelbeNexPlusPreferences.languageCountryProperty.setValue(preferences, properties[32], country);


					Locale locale = new Locale(language, country);


					// An exception from Locale.setDefault is swallowed so that the resource update
					// and the navigation below still run.
					try {
						Locale.setDefault(locale);
					} catch (Exception ignored) {

					}


					android.content.res.Resources resources = ((LanguageActivity) thisActivity).getResources();
					// A new Configuration is built from the current one and edited, rather than
					// calling setLocale on the object that getConfiguration returns.
					android.content.res.Configuration config = new android.content.res.Configuration(resources.getConfiguration());

					config.setLocale(locale);


					// Below API 28 the existing resources are updated in place; on 28 and above
					// createConfigurationContext is called instead.
					if (Build.VERSION.SDK_INT < 28) {
						resources.updateConfiguration(config, resources.getDisplayMetrics());
					} else {
						((LanguageActivity) thisActivity).createConfigurationContext(config);
					}
				}


				Intent intent;

				boolean isSplashDone = MelbeNexPlusPreferences.INSTANCE.isSplashIsEnd();

				if (isSplashDone) {
					intent = new Intent(thisActivity, StartMainActivity.class);

					// CLEAR_TASK with NEW_TASK removes the activities in the current task before
					// the main screen starts, so Back does not return here; the guide page path
					// keeps the task as it is.
					intent.addFlags(
							Intent.FLAG_ACTIVITY_CLEAR_TASK |
									Intent.FLAG_ACTIVITY_NEW_TASK
					);
				}else {
					intent = new Intent(thisActivity, GuidePage.class);

				}


				thisActivity.startActivity(intent);


				thisActivity.finish();
				return;
			}

			default: {
				RestoredFolderMenuFragment folder = (RestoredFolderMenuFragment)this.target;
				String eventType = (StringDecoder.decode("pcrWqdTWy8mWmKKb"));
				
				EventDispatch.reportInner(folder.getSharedViewModel(), eventType, null);
				folder.getViewModel().mediaType = FileType.DOCUMENT;
				folder.getViewModel().reload();
				
				NavigationHelper.findNavController(folder).navigate(2131231394);
				return;
			}
		}
	}
	
}
