package app.recovery.ui;

import analytics.Trackers;
import util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class SendPathsAction implements HG.Unk {
    public final BackupFolderViewModel folder;
    public final List paths;

    public SendPathsAction(BackupFolderViewModel folder, ArrayList paths) {
        this.folder = folder;
        this.paths = paths;
    }

    @Override
    public final Object invoke() {
        Trackers.log(folder.tracker, StringDecoder.decode(""), paths);
        return TQ.oG_2.Unk;
    }
}
