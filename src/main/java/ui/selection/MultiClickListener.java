/*
 * One click listener shared by three unrelated owners, chosen by the action code given at
 * construction. Action 0 confirms an OptionPickerPopup: it calls onConfirm with the current
 * selection only when that differs from the initial list, then dismisses. Action 1 handles a star
 * choice in a RateDialog: it logs one of two entries depending on the chosen value, reports it
 * through the dialog's tracker, forwards the value to the callback when one is set, and dismisses.
 * Any other action delegates to a static method of PlaceGroupPopAdapter with the adapter, the data
 * and the clicked view.
 */
package ui.selection;

import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.ui.RateDialog;

import com.torvolia.debug.adapter.PlaceGroupPopAdapter;
import com.torvolia.debug.bean.DebugPopWindowData;

import functions.Function1;

import reflect.PreferenceDelegate;

import strings.StringDecoder;

import support.BackupViewModel;
import support.Preconditions;

import java.util.List;

public final class MultiClickListener implements View.OnClickListener {
    public final int action;
    public final Object first;
    public final Object second;

    /**
     * first and second are plain Objects cast in onClick according to action, so the pair passed
     * here must match the action code or a ClassCastException follows.
     */
    public MultiClickListener(Object obj, int i, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1;
        int i = this.action;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0:
                List initialSelection = (List) obj;
                OptionPickerPopup this$0 = (OptionPickerPopup) obj2;
                // areEqual compares the lists, so an unchanged selection dismisses without calling
                // onConfirm; a null onConfirm is skipped as well.
                if (!Preconditions.areEqual(initialSelection, this$0.selectedItems.getValue()) && (function1 = this$0.onConfirm) != null) {
                    List initialSelection2 = (List) this$0.selectedItems.getValue();
                    function1.invoke(initialSelection2);
                }
                this$0.dismiss();
                break;
            case 1:
                BackupViewModel backup = (BackupViewModel) obj;
                RateDialog this$02 = (RateDialog) obj2;
                PreferenceDelegate<Object>[] bindingProperties = RateDialog.bindingProperties;
                DebugLog2 debugLog2;
                String encoded;
                // Values of 5 and above take the first entry, and 4 and below take the second.
                if (backup.value > 4) {
                    debugLog2 = new DebugLog2();
                    encoded = "mtU=";
                } else {
                    debugLog2 = new DebugLog2();
                    encoded = "mcrImcfFydA=";
                }
                debugLog2.addEntry(StringDecoder.decode(encoded));
                EventDispatch.reportInner(
                        (AnalyticsReporter) this$02.tracker.getValue(),
                        StringDecoder.decode("pcbXmsTLy9k="), debugLog2.entries);
                RateDialog.RateCallback rateCallback = this$02.callback;
                if (rateCallback != null) {
                    rateCallback.onStarsSelected(backup.value);
                }
                this$02.dismissInternal(true, false);
                break;
            default:
                PlaceGroupPopAdapter.VbsIUo((PlaceGroupPopAdapter) obj, (DebugPopWindowData.PlaceGroupData) obj2, view);
                break;
        }
    }
}
