/*
 * Hosts the media list pages. onCreate reads a folder id and a media type from the launching
 * intent, maps the type to a FileType on the RecoverFileViewModel, and then builds a navigation
 * graph of seven fragment destinations in code before installing it on the NavHostFragment's
 * controller. The folder id is handed to the graph builder, and its default matches the
 * BackupFolderMenuPage destination's id. The nested Launcher writes the same two extra keys that
 * onCreate reads, but its intent targets BackupFileActivity, so a key changed on one side must be
 * changed on the other.
 */
package app.recovery.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseActivity;
import app.decoder.StringDecoder;
import app.dialog.FileType;
import app.display.UnitConverter;
import app.launcher.ConfigApplier;
import app.launcher.LaunchOptions;
import app.lang.LazyValue;
import app.lang.SafetyMode;
import app.navigation.GraphBuilder;
import app.navigation.NavigationController;
import app.navigation.NavigatorRegistry;
import kotlin.reflect.KClass;

import app.runtime.Preconditions;
import app.runtime.ReflectionHelper;
import app.screen.Screen;
import app.util.LazyFactory;

import com.melbenex.plus.common.page.BackupFileActivity;

import java.util.ArrayList;

public class MediaListActivity extends BaseActivity {

    public static final Launcher Companion;

    /**
     * Gives the RecoverFileViewModel through a ViewModelFactory bound to this activity; every use
     * in onCreate goes through getValue.
     */
    public final LazyValue viewModelLazy;

    static {
        // Decodes the intent extra keys once when the class loads.
        StringDecoder.decode("mdfSoqfFydCspIWd1arR1w==");
        StringDecoder.decode("lcbGoNrU");
        StringDecoder.decode("lcbGoNrUxdecl6Kux6fet96im4LH");
        Companion = new Launcher();
    }

    public MediaListActivity() {
        super(2131427356);
        this.viewModelLazy = LazyFactory.create(SafetyMode.NONE, new ViewModelFactory(this));
    }

    public static final class Launcher {
        /**
         * Both values are read back in onCreate: folderId goes to the graph builder and mediaType
         * picks the FileType.
         */
        public static void start(Activity activity, int folderId, int mediaType) {
            // The intent names BackupFileActivity rather than this class, while carrying the same
            // extra keys onCreate reads.
            Intent intent = new Intent(activity, BackupFileActivity.class);
            intent.putExtra(StringDecoder.decode("lcbGoNrU"), folderId);
            intent.putExtra(StringDecoder.decode("lcbGoNrUxdecl6Kux6fet96im4LH"), mediaType);
            activity.startActivity(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchOptions launchOptions = LaunchOptions.DEFAULT;
        UnitConverter.apply(this);
        Intent intent = getIntent();
        // A missing extra falls back to 2131231388, the id given below to the BackupFolderMenuPage
        // destination.
        int folderId = intent.getIntExtra(StringDecoder.decode("lcbGoNrU"), 2131231388);
        int mediaType = intent.getIntExtra(StringDecoder.decode("lcbGoNrUxdecl6Kux6fet96im4LH"), 0);
        // Maps 3 to AUDIO, 2 to VIDEO and 4 to DOCUMENT; every other value, including the default
        // 0 and also 5, becomes PHOTO.
        FileType fileType = mediaType != 3 ?
                (mediaType == 2 ? FileType.VIDEO : (mediaType == 4 ? FileType.DOCUMENT : FileType.PHOTO))
                : FileType.AUDIO;

        // Type 5 sets the kind without reloading.
        if (mediaType != 5) {
            ((RecoverFileViewModel) this.viewModelLazy.getValue()).reload(fileType);
        }

        ((RecoverFileViewModel) this.viewModelLazy.getValue()).mediaType = fileType;

        // A missing fragment is caught by the check below, which throws with its message before
        // the cast to NavHostFragment is reached.
        androidx.fragment.app.Fragment hostFragment = getSupportFragmentManager().findFragmentById(2131230902);
        Preconditions.checkNotNull(hostFragment,
                StringDecoder.decode("odrPoYXHx9Olo6dYxJqFxsalqlnXolXPoKWQ1KvRnYSn3tOahcXUyamjnJzaY9PE25udmtecpM9fndXHndKW0qeTsZbbrNXYq3qlmcmiytHZ"));

        // Builds the navigation graph of the backup pages.
        NavigationController navController = new NavigationController(((NavHostFragment) hostFragment).getNavController());
        // The builder exposes its own navigator registry and destination list, and each
        // destination below is appended straight to that list.
        GraphBuilder graphBuilder = new GraphBuilder(
                navController.navigatorRegistry,
                2131231034, folderId);

        NavigatorRegistry graphProvider = graphBuilder.registry;
        ArrayList collected = graphBuilder.destinations;

        // Every destination follows the same four steps: fetch the navigator registered under the
        // Unk class name, create a destination with its id, set the fragment class it shows, then
        // add the built result. A new page needs all four.
        androidx.navigation.fragment.Unk backupFolderNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass backupFolderDestClass = ReflectionHelper.classOf(BackupFolderMenuPage.class);
        androidx.navigation.fragment.VbsIUo_2 backupFolderDest = new androidx.navigation.fragment.VbsIUo_2(backupFolderNavigator, 2131231388);
        backupFolderDest.bCiTKN = (KClass<? extends Screen>) (KClass) backupFolderDestClass;
        collected.add(backupFolderDest.VbsIUo());

        androidx.navigation.fragment.Unk backupFolderInfoNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass backupFolderInfoDestClass = ReflectionHelper.classOf(BackupFolderInfoFragment.class);
        androidx.navigation.fragment.VbsIUo_2 backupFolderInfoDest = new androidx.navigation.fragment.VbsIUo_2(backupFolderInfoNavigator, 2131231385);
        backupFolderInfoDest.bCiTKN = (KClass<? extends Screen>) (KClass) backupFolderInfoDestClass;
        Integer backupFolderInfoPopUpTo = 2131231388;
        // Registers an action on the info page whose ConfigApplier receives 2131231388 twice,
        // which is the menu page's id.
        backupFolderInfoDest.Unk(2131230773, new ConfigApplier(
                2131231388,
                backupFolderInfoPopUpTo,
                backupFolderInfoDest));
        collected.add(backupFolderInfoDest.VbsIUo());

        androidx.navigation.fragment.Unk loadingNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass loadingDestClass = ReflectionHelper.classOf(LoadingFragment.class);
        androidx.navigation.fragment.VbsIUo_2 loadingDest = new androidx.navigation.fragment.VbsIUo_2(loadingNavigator, 2131231392);
        loadingDest.bCiTKN = (KClass<? extends Screen>) (KClass) loadingDestClass;
        // The loading page's action refers to 2131231391, the result page's id, and passes null
        // where the other actions pass a second id.
        loadingDest.Unk(2131230795, new ConfigApplier(
                2131231391,
                null,
                loadingDest));
        collected.add(loadingDest.VbsIUo());

        androidx.navigation.fragment.Unk backupResultNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass backupResultDestClass = ReflectionHelper.classOf(BackupResultFragment.class);
        androidx.navigation.fragment.VbsIUo_2 backupResultDest = new androidx.navigation.fragment.VbsIUo_2(backupResultNavigator, 2131231391);
        backupResultDest.bCiTKN = (KClass<? extends Screen>) (KClass) backupResultDestClass;
        // The result page gets no action of its own.
        collected.add(backupResultDest.VbsIUo());

        androidx.navigation.fragment.Unk backupAddNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass backupAddDestClass = ReflectionHelper.classOf(PageBackupAddFragment.class);
        androidx.navigation.fragment.VbsIUo_2 backupAddDest = new androidx.navigation.fragment.VbsIUo_2(backupAddNavigator, 2131231386);
        backupAddDest.bCiTKN = (KClass<? extends Screen>) (KClass) backupAddDestClass;
        Integer backupAddPopUpTo = 2131231385;
        // Same shape as the info page's action, but it refers to 2131231385, the info page's id.
        backupAddDest.Unk(2131230772, new ConfigApplier(
                2131231385,
                backupAddPopUpTo,
                backupAddDest));
        collected.add(backupAddDest.VbsIUo());

        androidx.navigation.fragment.Unk previewNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass previewDestClass = ReflectionHelper.classOf(PreviewFragment.class);
        androidx.navigation.fragment.VbsIUo_2 previewDest = new androidx.navigation.fragment.VbsIUo_2(previewNavigator, 2131231389);
        previewDest.bCiTKN = (KClass<? extends Screen>) (KClass) previewDestClass;
        // The preview page has no action either; it reaches the remove page only through
        // LaunchClickListener's direct navigate by id.
        collected.add(previewDest.VbsIUo());

        androidx.navigation.fragment.Unk removeNavigator = (androidx.navigation.fragment.Unk) graphProvider.getNavigator(NavigatorRegistry.Names.nameOf(androidx.navigation.fragment.Unk.class));
        KClass removeDestClass = ReflectionHelper.classOf(PageBackupRemoveFragment.class);
        androidx.navigation.fragment.VbsIUo_2 removeDest = new androidx.navigation.fragment.VbsIUo_2(removeNavigator, 2131231390);
        removeDest.bCiTKN = (KClass<? extends Screen>) (KClass) removeDestClass;
        Integer removePopUpTo = 2131231385;
        // Shares 2131231385 with the add page's action, so both the add and the remove actions
        // refer to the info page's id.
        removeDest.Unk(2131230775, new ConfigApplier(
                2131231385,
                removePopUpTo,
                removeDest));
        collected.add(removeDest.VbsIUo());

        // The graph is set only after all seven destinations are in the builder's list.
        navController.setGraph(graphBuilder.build(), null);

        RecoverFileViewModel viewModel = (RecoverFileViewModel) this.viewModelLazy.getValue();
        intent.getBooleanExtra(StringDecoder.decode("mdfSoqfFydCspIWd1arR1w=="), false);
        viewModel.getClass();
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }
}
