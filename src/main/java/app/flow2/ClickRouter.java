package app.flow2;

import android.view.View;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import functions.Function1;
import intrinsics.Intrinsics;
import reflect.KProperty;
import strings.StringDecoder;
import ui.selection.EntryPickerPopup;

import java.util.List;

public final class ClickRouter implements View.OnClickListener {
    
    public final int kind;
    public final Object target;
    public final Object payload;
    
    public ClickRouter(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public final void onClick(View v) {
        // kind 0: options panel action; any other kind: entry picker confirmation
        switch(kind) {
            case 0:
                RecoverPhotoFragment fragment = (RecoverPhotoFragment) target;
                DebugLog2 log = (DebugLog2) payload;
                KProperty<Object>[] properties = RecoverPhotoFragment.properties;
                EventDispatch.reportInner(fragment.getTracker(), StringDecoder.decode(""), log.entries);
                fragment.getMainViewModel().selectedItem = null;
                fragment.resetState();
                break;
            default:
                List initialItems = (List) target;
                EntryPickerPopup popup = (EntryPickerPopup) payload;
                if (!Intrinsics.areEqual(initialItems, popup.selectedItems.getValue())) {
                    Function1 callback = popup.onConfirm;
                    if (callback != null) {
                        callback.invoke(popup.selectedItems.getValue());
                    }
                }
                popup.dismiss();
        }
        
    }
}
