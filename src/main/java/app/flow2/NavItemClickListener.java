package app.flow2;

import android.os.Parcelable;
import android.view.View;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.dialog.FileType;
import handlers.GuideHandler;
import kotlin.reflect.KProperty;
import ui.selection.EntryPickerPopup;
import ui.selection.ItemPickerPopup;
import ui.selection.OptionPickerPopup;
import ui.selection.SelectionPopup;
import popup.PopupBase;
import app.melbenex.ui.ResultHandler;
import strings.StringDecoder;

public final class NavItemClickListener implements View.OnClickListener {

    public final DebugLog2 pageList;
    public final RecoverPhotoFragment fragment;

    public NavItemClickListener(RecoverPhotoFragment fragment, DebugLog2 pageList) {
        this.fragment = fragment;
        this.pageList = pageList;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] delegatedProperties = RecoverPhotoFragment.properties;
        RecoverPhotoFragment fragment = this.fragment;
        EventDispatch.reportInner(fragment.getTracker(), StringDecoder.decode(""), this.pageList.entries);

        int typeCode = fragment.getMainViewModel().mediaType.typeCode;
        Parcelable.Creator<FileType> creator = FileType.CREATOR;

        PopupBase pickerPopup;

        switch (typeCode) {
            case 1: {
                EntryPickerPopup entryPopup = new EntryPickerPopup(fragment.getContext(), fragment.getMainViewModel().typeFilters);

                EntryConfirmHandler confirmHandler = new EntryConfirmHandler(fragment);
                entryPopup.onConfirm = confirmHandler;

                pickerPopup = entryPopup;
                break;
            }
            case 2: {
                SelectionPopup selectionPopup = new SelectionPopup(fragment.getContext(), fragment.getMainViewModel().durationFilters);

                GuideHandler guideHandler = new GuideHandler(1, fragment);
                selectionPopup.onSelected = guideHandler;

                pickerPopup = selectionPopup;
                break;
            }
            case 3: {
                ItemPickerPopup itemPopup = new ItemPickerPopup(fragment.getContext(), fragment.getMainViewModel().sizeFilters);

                ResultHandler resultHandler = new ResultHandler(1, fragment);
                itemPopup.onConfirm = resultHandler;
                pickerPopup = itemPopup;
                break;
            }
            case 4: {
                OptionPickerPopup optionPopup = new OptionPickerPopup(fragment.getContext(), fragment.getMainViewModel().dateFilters);

                ListUpdateHandler updateHandler = new ListUpdateHandler(fragment, 0);

                optionPopup.onConfirm = updateHandler;
                pickerPopup = optionPopup;
                break;
            }
            default:
                return;
        }

        pickerPopup.show(fragment.getActivityView(), view);
    }
}
