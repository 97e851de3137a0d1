/*
 * Function1 callback shared by three screens, chosen by the constructor's type code. Type 0
 * records the tapped LanguageEntry, applies its Locale to the activity's resources and pushes a
 * LocaleTag of three localized strings to pendingEvents. Type 1 takes size filters and keeps only
 * matching media items in both the loaded albums and the filter albums. It drops albums left empty
 * and publishes the rest to filteredAlbums. Any other type shows or hides an ad in the
 * restored-folder menu. Each branch returns Unit.INSTANCE.
 */
package app.melbenex.ui;

import ads.AdLoader;

import android.content.res.Resources;

import app.flow2.RecoverPhotoFragment;
import app.flow2.GalleryViewModel;

import collections.Iterables;
import collections.ListAccess;

import kotlin.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import model.LanguageEntry;

import ads.LoadState.LoadResult;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import properties.PreferenceDelegate;

import Waps.RestoredFolderMenuFragment;

public final class ResultHandler implements Function1 {
	
	public final int type;
	
	public final Object target;
	
	public ResultHandler(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final Object invoke(Object maybeEntry) {
		switch (this.type) {
			case 0: {
				LanguageActivity thisActivity = (LanguageActivity) this.target;
				LanguageEntry entry = (LanguageEntry) maybeEntry;

				// 1. 获取 ViewModel
				LanguageViewModel viewModel = (LanguageViewModel) thisActivity.viewModel.getValue();

				// 2. 更新当前选中的语言
				viewModel.selectedLanguage = entry;

				// The selection above is stored even for a null entry, which clears it; only a
				// non-null entry changes the locale and emits a LocaleTag.
				if (entry != null) {

					List<String> countries = entry.countries;
					// Same fallback as the confirm click: a null or empty country list, or a null
					// first element, becomes "".
					String countryCode = (countries == null || countries.isEmpty())
							? ""
							: ListAccess.firstOrNull(countries);
					if (countryCode == null) {
						countryCode = "";
					}

					String language = entry.language;

					Locale appLocale = new Locale(language, countryCode);

					Resources resources = thisActivity.getResources();
					// Unlike the confirm click, no copy of the configuration is made here, and
					// updateConfiguration is used on every API level.
					android.content.res.Configuration config = resources.getConfiguration();

					config.setLocale(appLocale);

					resources.updateConfiguration(config, resources.getDisplayMetrics());


					// The three strings are read after updateConfiguration, so they resolve under
					// the locale just applied.
					LocaleTag localeTag = new LocaleTag(
							thisActivity.getString(2131820837),
							thisActivity.getString(2131821002),
							thisActivity.getString(2131820838)
					);

					viewModel.pendingEvents.setValue(localeTag);
				}

				return Unit.INSTANCE;
			}

			case 1: {
				RecoverPhotoFragment fragment = (RecoverPhotoFragment) this.target;
				List sizeFilters = (List) maybeEntry;
				Object delegateArray = RecoverPhotoFragment.properties;
				GalleryViewModel viewModel = fragment.getMainViewModel();
				// The filters are stored on the view model first; each item is then kept only if
				// GalleryViewModel.matchesRange(size, sizeFilters) accepts it.
				viewModel.sizeFilters = sizeFilters;
				
				Collection sourceAlbums = viewModel.loadedAlbums;
				Iterable sourceIterable = sourceAlbums;
				// Each album is mapped to a copy through AlbumGroup.withItems, holding only
				// matching items, and a null item list stays null; the capacity hint is the album
				// count.
				Collection destination = (Collection) new ArrayList(Iterables.collectionSizeOrDefault(sourceIterable, 10));
				Iterator sourceIterator = sourceIterable.iterator();
				
				MediaItem filteredItem;
				AlbumGroup sourceAlbum;
				List filteredList;
				
				while (true) {
					if (sourceIterator.hasNext()) {
						sourceAlbum = (AlbumGroup) sourceIterator.next();
						List originalItems = sourceAlbum.items;
						
						if (originalItems == null) {
							filteredList = null;
						} else {
							Collection outInner = (Collection) new ArrayList();
							Iterator innerIterator = originalItems.iterator();
							
							while (innerIterator.hasNext()) {
								filteredItem = (MediaItem) innerIterator.next();
								if (GalleryViewModel.matchesRange(((MediaItem) filteredItem).size, sizeFilters)) {
									outInner.add(filteredItem);
								}
							}
							
							filteredList = (List) outInner;
						}
						
						destination.add(AlbumGroup.withItems(sourceAlbum, filteredList));
						continue;
					}
					break;
				}
				
				// This pass keeps only albums whose filtered list is non-null and has at least one
				// item; albums with 3, 0 and null matches leave just the first.
				Iterable remaining = (Iterable) destination;
				Collection surviving = (Collection) new ArrayList();
				Iterator remainingIterator = remaining.iterator();
				
				while (remainingIterator.hasNext()) {
					Object candidateGroup = remainingIterator.next();
					AlbumGroup group = (AlbumGroup) candidateGroup;
					List sizeMatchedItems = group.items;
					
					if (sizeMatchedItems != null) {
						int remainingItems = sizeMatchedItems.size();
						if (remainingItems > 0) {
							surviving.add(candidateGroup);
						}
					}
				}
				
				List splitAlbums = (List) surviving;
				// loadedFilterAlbums is read only after this call, so any change the call makes to
				// it is included in the pass below.
				viewModel.splitAlbumsByRoot(splitAlbums);
				Collection filterAlbums = viewModel.loadedFilterAlbums;
				Iterable filteredIterable = filterAlbums;
				// The filter albums go through the same per-item size filter and then the same
				// non-empty check before being published.
				Collection intermediate = (Collection) new ArrayList(Iterables.collectionSizeOrDefault(filteredIterable, 10));
				Iterator filterIterator = filteredIterable.iterator();
				
				while (filterIterator.hasNext()) {
					Object anyItem = filterIterator.next();
					AlbumGroup filterGroup = (AlbumGroup) anyItem;
					List filterItems = filterGroup.items;
					
					List matchedList;
					
					if (filterItems == null) {
						matchedList = null;
					} else {
						Collection items = (Collection) new ArrayList();
						Iterator itemIterator = filterItems.iterator();
						while (itemIterator.hasNext()) {
							filteredItem = (MediaItem) itemIterator.next();
							if (GalleryViewModel.matchesRange(((MediaItem) filteredItem).size, sizeFilters)) {
								items.add(filteredItem);
							}
						}
						
						matchedList = (List) items;
					}
					
					intermediate.add(AlbumGroup.withItems(filterGroup, matchedList));
				}
				
				Iterable mappedIterable = (Iterable) intermediate;
				Collection nonEmptyAlbums = (Collection) new ArrayList();
				Iterator nonEmptyIterator = mappedIterable.iterator();
				
				for (Object candidate; nonEmptyIterator.hasNext(); ) {
					candidate = nonEmptyIterator.next();
					
					AlbumGroup albumGroup = (AlbumGroup) candidate;
					List photos = albumGroup.items;
					
					boolean isNotEmpty;
					
					if (photos == null) {
						isNotEmpty = false;
					} else {
						if (!((Collection)photos).isEmpty())
							isNotEmpty = true;
						else
							isNotEmpty = false;
					}
					
					if (isNotEmpty) {
						nonEmptyAlbums.add(candidate);
					}
				}
				
				List nonEmptyList = (List) nonEmptyAlbums;
				// Only the non-empty filter albums reach filteredAlbums; the first pass's result
				// is used solely as the argument to splitAlbumsByRoot.
				viewModel.filteredAlbums.setValue(nonEmptyList);
				fragment.getMainViewModel().unregisterAdapters();
				return Unit.INSTANCE;
			}

			default: {
				// For any other type code, a null result hides the menu's ad container, and a
				// non-null one shows the ad with the fragment style and a dismiss listener bound
				// to the fragment.
				RestoredFolderMenuFragment fragment = (RestoredFolderMenuFragment) this.target;
				LoadResult maybeResult = (LoadResult) maybeEntry;
				PreferenceDelegate[] delegateArray = RestoredFolderMenuFragment.$$delegatedProperties;
				if (maybeResult == null) {
					AdLoader.hide(fragment.getBinding10().container);
				} else {
					AdLoader.show(maybeResult, fragment.requireHostActivity(), fragment.getBinding10().container, AdLoader.FRAGMENT_STYLE, new Waps.RestoredFolderMenuFragment$MenuDismissListener(fragment));
				}
				
				return Unit.INSTANCE;
			}
		}
	}

}
