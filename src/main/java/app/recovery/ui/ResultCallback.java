package app.recovery.ui;

import app.func.Func1;
import app.lang.VoidResult;
import app.model.LoadResult;
import app.reflect.PreferenceDelegate;
import app.render.ResultRenderer;

// Shows a loaded result in the page, or clears the view when there is none.
public final class ResultCallback implements Func1 {
    public final BackupFolderMenuPage host;

    public ResultCallback(BackupFolderMenuPage backupFolderMenuPage) {
        this.host = backupFolderMenuPage;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        PreferenceDelegate<Object>[] delegatedProperties = BackupFolderMenuPage.delegatedProperties;
        BackupFolderMenuPage page = host;
        // A null result means there is nothing to show, and the content view is cleared rather
        // than left stale.
        if (loadResult != null) {
            ResultRenderer.render(loadResult, page.hostContext(), page.getBinding().content, ResultRenderer.DEFAULT, new MenuListener(page));
        } else {
            ResultRenderer.clear(page.getBinding().content);
        }
        return VoidResult.INSTANCE;
    }
}
