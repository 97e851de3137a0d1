package Waps;

import android.view.View;

import support.StringDecoder;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmClickListener implements View.OnClickListener {

    public final RestoredDeleteDialog dialog;
    public final List items;

    public ConfirmClickListener(
            RestoredDeleteDialog restoredDelteDialog,
            ArrayList pair) {

        dialog = restoredDelteDialog;
        items = pair;
    }

    @Override
    public final void onClick(View view) {

        AnalyticsReporter reporter;
        RestoredDeleteDialog dlg;

        dlg = dialog;

        reporter = (AnalyticsReporter) dlg.dependencyLazy.getValue();
        EventDispatch.reportInner(
                reporter,
                StringDecoder.decode(""),
                items
        );

        dlg.dismissInternal(false, false);

        RestoredDeleteDialog.DialogCallback cb = dlg.callback;
        if (cb == null) {
            return;
        }

        cb.onConfirm();
    }
}
