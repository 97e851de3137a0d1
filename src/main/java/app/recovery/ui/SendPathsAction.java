package app.recovery.ui;

import app.analytics.EventDispatch;
import util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class SendPathsAction implements HG.Unk {
    public final RecoverFileViewModel folder;
    public final List paths;

    public SendPathsAction(RecoverFileViewModel folder, ArrayList paths) {
        this.folder = folder;
        this.paths = paths;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(folder.logger, StringDecoder.decode(""), paths);
        return kotlin.Unit.INSTANCE;
    }
}
