package app.melbenex.ui;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseActivity;

import binding.ActivityLanguageBinding;

import codec.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import compat.LocaleCompat;

import components.BackPressCallback;
import components.BackPressDispatcher;

import core.LazyMode;
import core.LazyValue;

import delegates.LazyFactory;

import app.ads.flow.MultiDispatch;

import helpers.ActivityHelpers;

import app.launcher.LaunchOptions;

import model.LanguageEntry;

import properties.PropertyDelegate;

import reflect.Property;

import runtime.Preconditions;
import runtime.PropertyReference;
import runtime.ViewFinder;

import viewbinding.ViewBindingUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class LanguageActivity extends BaseActivity {
	public static final Property<Object>[] PROPERTIES;
	public final PropertyDelegate binding;
	public final LazyValue viewModel;
	public final LazyValue eventTracker;
	public final LazyValue settingsViewModel;
	public final LazyValue adManager;

	static {
		Property[] properties = new Property[1];
		PropertyReference reference = new PropertyReference(LanguageActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivityLanguageBinding;");
		properties[0] = reference;
		PROPERTIES = properties;
	}

	public LanguageActivity() {
		super(2131427360);
		ViewBindingUtils.Defaults defaults = ViewBindingUtils.DEFAULTS;
		this.binding = ActivityHelpers.viewBinding(this, new BindingFactory(1));
		this.viewModel = LazyFactory.create(LazyMode.NONE, new LanguageViewModelProvider(this));
		LazyMode mode = LazyMode.SYNCHRONIZED;
		this.eventTracker = LazyFactory.create(mode, new SettingsProvider(this));
		this.settingsViewModel = LazyFactory.create(mode, new ViewModelProvider(this));
		this.adManager = LazyFactory.create(mode, new AdManagerProvider(this));
	}

	public final ActivityLanguageBinding getBinding() {
		Property<Object> property = PROPERTIES[0];
		return (ActivityLanguageBinding) this.binding.getValue(this, property);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LaunchOptions launchOptions = LaunchOptions.DEFAULT;
		ActivityHelpers.applyLaunchOptions(this);
		LazyValue viewModelLazy = this.viewModel;
		LiveData localeEvents = ((LanguageViewModel) viewModelLazy.getValue()).events;
		MultiDispatch eventHandler = new MultiDispatch(1, this);
		localeEvents.observe(this, new LambdaObserver(eventHandler));
		MelbeNexPlusPreferences preferences = MelbeNexPlusPreferences.INSTANCE;
		if (preferences.isSplashIsEnd()) {
			this.getBinding().iconView.setVisibility(View.VISIBLE);
			this.getBinding().detailText.setVisibility(View.VISIBLE);
			this.getBinding().root.setVisibility(View.VISIBLE);
		} else {
			this.getBinding().iconView.setVisibility(View.GONE);
			this.getBinding().detailText.setVisibility(View.GONE);
			EventDispatch.reportInner((AnalyticsReporter) this.eventTracker.getValue(), StringDecoder.decode(""), null);
		}

		LiveData resultData = ((LocaleViewModel) this.settingsViewModel.getValue()).result;
		ActionHandler resultHandler = new ActionHandler(0, this);
		resultData.observe(this, new LambdaObserver(resultHandler));
		BackPressCallback backCallback = new BackPressCallback(true) {
			@Override
			public final void handleOnBackPressed() {
				if (MelbeNexPlusPreferences.INSTANCE.isSplashIsEnd()) {
					LanguageActivity.this.finish();
				}
			}
		};
		BackPressDispatcher dispatcher = this.backPressDispatcher;
		dispatcher.addCallback(backCallback);
		this.getBinding().iconView.setOnClickListener(new ClickAction(0, this));
		this.getBinding().titleText.setOnClickListener(new ClickHandler(0, this));
		Context localizedContext = ViewFinder.localizedContext(this, preferences);
		Context context = localizedContext == null ? this : localizedContext;
		int sdkInt = Build.VERSION.SDK_INT;
		Configuration configuration = context.getResources().getConfiguration();
		Locale locale;
		if (sdkInt >= 24) {
			locale = LocaleCompat.primaryLocale(configuration.getLocales());
		} else {
			locale = configuration.locale;
		}

		this.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
		ArrayList languages = ((LanguageViewModel) viewModelLazy.getValue()).languages;
		if (locale != null) {
			// Move the entry that matches the current locale to the top of the list
			int matchIndex = -1;
			Iterator iterator = languages.iterator();
			while (iterator.hasNext()) {
				LanguageEntry entry = (LanguageEntry) iterator.next();
				boolean languageMatches = Preconditions.areEqual(entry.language, locale.getLanguage());
				List<String> countries = entry.countries;
				boolean countryMatches;
				if (countries == null) {
					countryMatches = true;
				} else {
					countryMatches = false;
					Iterator<String> countryIterator = countries.iterator();
					while (countryIterator.hasNext()) {
						if (Preconditions.areEqual(countryIterator.next(), locale.getCountry())) {
							countryMatches = true;
							break;
						}
					}
				}

				if (languageMatches && countryMatches) {
					matchIndex = languages.indexOf(entry);
					break;
				}
			}

			if (matchIndex > 0) {
				LanguageEntry matched = (LanguageEntry) languages.get(matchIndex);
				languages.remove(matched);
				languages.add(0, matched);
			}
		}

		ItemAdapter adapter = new ItemAdapter(languages);
		adapter.onItemClick = new ResultHandler(0, this);
		this.getBinding().recyclerView.setAdapter(adapter);
	}
}
