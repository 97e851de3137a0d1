package app.flow2;

import app.analytics.EventDispatch;
import app.functions.Function0;
import kotlin.Unit;
import strings.StringDecoder;

public final class CloseAction implements Function0 {
    public final GalleryViewModel viewModel;

    public CloseAction(GalleryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(viewModel.preferences, StringDecoder.decode(""), null);
        return Unit.INSTANCE;
    }
}
