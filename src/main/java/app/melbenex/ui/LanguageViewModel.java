package app.melbenex.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import codec.StringDecoder;

import collections.CollectionUtils;

import model.LanguageEntry;

import java.util.ArrayList;

public final class LanguageViewModel extends ViewModel {
	public LanguageEntry selectedLanguage;
	public final ArrayList languages;
	public final MutableLiveData<LocaleTag> pendingEvents;
	public final MutableLiveData<LocaleTag> events;

	public LanguageViewModel() {
		super();
		ArrayList languageList = CollectionUtils.arrayListOf(new LanguageEntry[]{
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), CollectionUtils.listOf(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")})),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), CollectionUtils.singletonListOf(StringDecoder.decode(""))),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
			new LanguageEntry(StringDecoder.decode(""), StringDecoder.decode(""), null),
		});

		this.languages = languageList;
		this.pendingEvents = new MutableLiveData<>();
		this.events = this.pendingEvents;
	}
}
