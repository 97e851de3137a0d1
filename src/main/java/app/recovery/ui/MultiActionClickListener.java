package app.recovery.ui;

import androidx.lifecycle.ViewModelKt;

import activity.BaseComponentActivity;
import activity.FragmentWindowBuilder;
import activity.NavigationHelper;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.color.LifecycleScopes;
import app.coroutine.Launcher;
import app.dialog.FileType;
import app.dialog.HomeActivity;
import com.torvolia.debug.activity.MainActivity;
import com.torvolia.debug.view.AdSourceInfoFoldItemView;
import core.StringDecoder;
import Waps.PhotoFolderFragment;
import fragments.BaseFragment;
import functions.Function1;
import navigation.FragmentNavigation;

/**
 * Click listener whose {@code id} selects which handler runs for {@code payload}.
 */
public final class MultiActionClickListener implements android.view.View.OnClickListener {

    public final int id;
    public final Object payload;

    public MultiActionClickListener(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (id) {
        case 0: {
            BackupResultFragment fragment = (BackupResultFragment) payload;
            EventDispatch.reportInner((AnalyticsReporter) fragment.loggerLazy.getValue(), StringDecoder.decode(""), null);
            NavigationHelper.navigate(FragmentNavigation.findNavController(fragment), LifecycleScopes.lifecycleScope(fragment), com.melbenex.plus.R.id.action_filter_options);
            RecoverFileViewModel model = fragment.getViewModel();
            model.getClass();
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, null, new FolderLoadSuspend(model, null), 3);
            break;
        }
        case 1: {
            HomeActivity activity = (HomeActivity) payload;
            EventDispatch.reportInner(activity.getAnalytics(), StringDecoder.decode(""), null);
            activity.requestOpen(FileType.VIDEO);
            break;
        }
        case 2: {
            BaseFragment fragment = (PhotoFolderFragment) payload;
            BaseComponentActivity activity = fragment.getHostActivity();
            if (activity == null) {
                break;
            }
            FragmentWindowBuilder dispatcher = activity.backDispatcher;
            if (dispatcher == null) {
                break;
            }
            dispatcher.onBackPressed();
            break;
        }
        case 3:
            MainActivity.D((Function1) payload, view);
            break;
        default:
            AdSourceInfoFoldItemView.Ku((AdSourceInfoFoldItemView) payload, view);
            break;
        }
    }
}
