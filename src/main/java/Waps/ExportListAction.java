package Waps;

import support.StringDecoder;

import kotlin.Unit;

import app.analytics.EventDispatch;

import functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ExportListAction implements Function0 {

    public final MediaFilterViewModel viewModel;
    public final List items;

    public ExportListAction(MediaFilterViewModel model, ArrayList pair) {
        this.viewModel = model;
        this.items = pair;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(this.viewModel.settings, StringDecoder.decode(""), this.items);
        return Unit.INSTANCE;
    }
}
