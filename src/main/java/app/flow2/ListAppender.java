package app.flow2;

import app.analytics.EventDispatch;
import functions.Function0;
import kotlin.Unit;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class ListAppender implements Function0 {
    public final ResultViewModel viewModel;
    public final List items;

    public ListAppender(ResultViewModel viewModel, ArrayList list) {
        this.viewModel = viewModel;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(viewModel.sharedViewModel, StringDecoder.decode(""), items);
        return Unit.INSTANCE;
    }
}
