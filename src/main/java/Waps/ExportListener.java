/*
 * A callback that, when invoked, sends an analytics event through the view model's analytics
 * carrying the stored list of page entries. It then returns Unit.
 */
package Waps;

import app.analytics.EventDispatch;
import functions.Function0;
import kotlin.Unit;
import support.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/** Runs when the folder page's ad has loaded: reports the event with the page's entries (as ExportListAction does). */
public final class ExportListener implements Function0 {
    public final PhotoFolderViewModel viewModel;
    public final List items;

    public ExportListener(PhotoFolderViewModel viewModel, ArrayList items) {
        this.viewModel = viewModel;
        // The list is kept by reference, so entries added before invoke runs are still reported.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(this.viewModel.analytics, StringDecoder.decode(""), this.items);
        return Unit.INSTANCE;
    }
}
