/*
 * Item-click callback for the place-group popup: it closes the popup window, then hands the tapped
 * item to the caller's optional callback.
 */
package com.torvolia.debug.dialog;

import com.torvolia.debug.bean.DebugPopWindowData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for place group item click handling
 */
final class PlaceGroupClickHandler extends Lambda implements Function1 {
    final DebugPopupWindow window;
    final Function1<DebugPopWindowData.PlaceGroupData, Unit> callback;

    public PlaceGroupClickHandler(DebugPopupWindow window,
            Function1<? super DebugPopWindowData.PlaceGroupData, Unit> callback) {
        // Arity 1, matching the single PlaceGroupData argument.
        super(1);
        this.window = window;
        this.callback = (Function1<DebugPopWindowData.PlaceGroupData, Unit>) callback;
    }

    public final void onItemClick(DebugPopWindowData.PlaceGroupData it) {
        // Dismissing first means the callback always runs with the popup already closed; a null
        // callback just closes it.
        window.dismiss();
        Function1<DebugPopWindowData.PlaceGroupData, Unit> onSelected = callback;
        if (onSelected != null) {
            onSelected.invoke(it);
        }
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast unchecked; anything that is not a PlaceGroupData fails with
        // ClassCastException.
        onItemClick((DebugPopWindowData.PlaceGroupData) o);
        return Unit.INSTANCE;
    }
}
