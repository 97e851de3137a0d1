/*
 * One listener class serves two click actions, chosen by an integer code and applied to an untyped
 * target.
 */
package ui.selection;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {

    public final int action;

    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        // Code 0 selects every DurationFilter in the popup's state. Any other code casts the
        // target to Refresher, so a target that does not match its code throws ClassCastException.
        switch (i) {
            case 0:
                ((SelectionPopup) obj).selectionState.setValue(collections.ListUtil.asList(duration.DurationFilter.values()));
                return;
            default:
                ((refresh.Refresher) obj).refresh();
                return;
        }
    }
}
