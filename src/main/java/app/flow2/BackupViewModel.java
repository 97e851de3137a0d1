/*
 * Callback with no arguments that reports one event through EventDispatch.reportInner, using the
 * view model's sharedViewModel and the entry list captured at construction, then returns Unit.
 */
package app.flow2;

import app.analytics.EventDispatch;
import app.functions.Function0;

import java.util.List;

import kotlin.Unit;

import strings.StringDecoder;

/**
 * Ad-load callback of the results page: reports the ad event with the page's parameters.
 */
public final class BackupViewModel implements Function0 {
    public final ResultViewModel viewModel;
    public final List entries;

    public BackupViewModel(ResultViewModel viewModel, List entries) {
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(this.viewModel.sharedViewModel, StringDecoder.decode(""), this.entries);
        return Unit.INSTANCE;
    }
}
