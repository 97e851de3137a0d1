/*
 * Serves as a Kotlin function callback for a BackupFolderMenuPage. invoke casts its argument to
 * LoadResult, acts on the page's binding content through AdLoader, and always returns Unit.
 */
package app.recovery.ui;

import app.func.Func1;
import kotlin.Unit;
import ads.LoadState.LoadResult;
import app.reflect.PreferenceDelegate;
import ads.AdLoader;

// Shows a loaded result in the page, or clears the view when there is none.
public final class ResultCallback implements functions.Function1 {
    public final BackupFolderMenuPage host;

    public ResultCallback(BackupFolderMenuPage backupFolderMenuPage) {
        this.host = backupFolderMenuPage;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        PreferenceDelegate<Object>[] delegatedProperties = BackupFolderMenuPage.properties;
        BackupFolderMenuPage page = host;
        // Null is the only case that hides the content; any non-null result is shown with the
        // standard style and a MenuListener for the page.
        if (loadResult != null) {
            AdLoader.show(loadResult, page.hostContext(), page.getBinding().content, AdLoader.STANDARD_STYLE, new MenuListener(page));
        } else {
            AdLoader.hide(page.getBinding().content);
        }
        return Unit.INSTANCE;
    }
}
