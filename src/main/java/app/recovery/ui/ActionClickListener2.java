package app.recovery.ui;

import activity.BaseComponentActivity;
import activity.FragmentWindowBuilder;
import app.ads.flow.ResultHandler;
import app.analytics.EventDispatch;
import app.dialog.FileType;
import app.dialog.HomeActivity;
import app.flow2.PhotoPreviewFragment;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import core.StringDecoder;
import app.filter.Matcher;
import app.filter.NameMatcher;
import app.filter.RangeMatcher;
import app.filter.ValueRangeMatcher;
import app.filter.AgeMatcher;
import fragments.BaseFragment;
import popup.FilterPopup;
import ui.selection.EntryPickerPopup;
import ui.selection.ItemPickerPopup;
import ui.selection.OptionPickerPopup;
import ui.selection.SelectionPopup;

/**
 * Click listener whose {@code id} selects which handler runs for {@code payload}.
 */
public final class ActionClickListener2 implements android.view.View.OnClickListener {

    public final int id;
    public final Object payload;

    public ActionClickListener2(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (id) {
        case 0: {
            // Shows the picker popup that matches the current filter type.
            BackupResultFragment fragment = (BackupResultFragment) payload;
            Matcher filter = fragment.getViewModel().filter;
            FilterPopup popup;
            if (filter instanceof NameMatcher) {
                NameMatcher locationFilter = (NameMatcher) filter;
                popup = new EntryPickerPopup(fragment.requireContext(), locationFilter.allowedEntries);
                ((EntryPickerPopup) popup).onConfirm = new ListUpdateCallback(filter, fragment);
            } else if (filter instanceof RangeMatcher) {
                RangeMatcher sortFilter = (RangeMatcher) filter;
                popup = new SelectionPopup(fragment.requireContext(), sortFilter.rangeEntries);
                ((SelectionPopup) popup).onSelected = new ListUpdateAction(filter, fragment);
            } else if (filter instanceof ValueRangeMatcher) {
                ValueRangeMatcher spinnerFilter = (ValueRangeMatcher) filter;
                popup = new ItemPickerPopup(fragment.requireContext(), spinnerFilter.valueRanges);
                ((ItemPickerPopup) popup).onConfirm = new ListObserverDispatcher(0, fragment, filter);
            } else if (filter instanceof AgeMatcher) {
                AgeMatcher toggleFilter = (AgeMatcher) filter;
                popup = new OptionPickerPopup(fragment.requireContext(), toggleFilter.ageWindows);
                ((OptionPickerPopup) popup).onConfirm = new ResultHandler(filter, 1, fragment);
            } else {
                return;
            }
            popup.show(fragment.requireActivity(), view);
            break;
        }
        case 1: {
            HomeActivity activity = (HomeActivity) payload;
            EventDispatch.reportInner(activity.getAnalytics(), StringDecoder.decode(""), null);
            activity.requestOpen(FileType.AUDIO);
            break;
        }
        case 2: {
            BaseFragment fragment = (PhotoPreviewFragment) payload;
            BaseComponentActivity activity = fragment.getHostActivity();
            if (activity == null) {
                break;
            }
            FragmentWindowBuilder dispatcher = activity.backDispatcher;
            if (dispatcher == null) {
                break;
            }
            dispatcher.onBackPressed();
            break;
        }
        default:
            BaseCommonViewActivity.dispatchBackClick((BaseCommonViewActivity) payload, view);
            break;
        }
    }
}
