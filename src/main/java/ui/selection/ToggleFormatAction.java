/*
 * Holds the list, format, flag and listener captured when the action is made; each invoke derives
 * a fresh list from them and passes it to the listener.
 */
package ui.selection;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import media.image.ImageFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Click action that builds a new selection list with the format removed if it was selected, or
 * added if it was not, then reports it.
 */
public final class ToggleFormatAction implements Function0 {
    public final List<ImageFormat>
            items;
    public final ImageFormat
            format;
    public final boolean
            wasSelected;
    public final Function1<List<? extends ImageFormat>, Unit>
            onSelectionChanged;

    public ToggleFormatAction(
            List<? extends ImageFormat> list, boolean z, ImageFormat
            imageFormat, Function1<? super List<? extends ImageFormat>, Unit> function1) {
        // These casts are unchecked and keep the caller's list object itself, not a copy of it.
        this.items = (List<ImageFormat>) list;
        this.wasSelected = z;
        this.format = imageFormat;
        this.onSelectionChanged = (Function1<List<? extends ImageFormat>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke() {
        // Works on a copy, so the list captured at composition time is left unchanged.
        ArrayList<ImageFormat> updated = collections.Collections.toMutableList(this.items);
        // The branch follows the captured wasSelected flag, not a lookup in the list: with items
        // [A, B] and format B, true gives [A] and false gives [A, B, B].
        if (this.wasSelected) {
            // Removes only the first equal element; a format listed twice would stay selected.
            updated.remove(this.format);
        } else {
            updated.add(this.format);
        }
        // Because every invoke starts again from items, invoking the same action twice reports the
        // same result both times.
        this.onSelectionChanged.invoke(updated);
        return Unit.INSTANCE;
    }
}
