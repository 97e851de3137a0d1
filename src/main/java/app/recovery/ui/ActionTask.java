/*
 * Callback holding a target, parameters and a kind; invoke treats target as an ExitDialog and
 * reports through EventDispatch.reportInner, using the dialog's view model as the
 * AnalyticsReporter.
 */
package app.recovery.ui;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.dialog.ExitDialog;

import java.util.List;

import kotlin.Unit;
import app.functions.Function0;

import strings.StringDecoder;

/**
 * Ad-load callback of a screen; kind 1 is the exit dialog: it reports the ad event with the
 * dialog's parameters.
 */
public final class ActionTask implements Function0 {
    public final Object target;
    public final List params;
    public final int kind;

    public ActionTask(Object target, List params, int kind) {
        this.target = target;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke does not read kind; a target that is not an ExitDialog throws ClassCastException
        // here.
        ExitDialog dialog = (ExitDialog) this.target;
        EventDispatch.reportInner((AnalyticsReporter) dialog.viewModel$delegate.getValue(), StringDecoder.decode(""), this.params);
        return Unit.INSTANCE;
    }
}
