/*
 * Runs the backup activity under Robolectric and walks its navigation graph from the menu page to
 * the photo folder page, then to the preview and the removal page. Before that it writes three
 * files to external storage, lists them in the media index and allows all-files access. The
 * screen's view model is shared state: the test loads groups and sets the selection and selected
 * item on it directly, and later pages read them. The steps must stay in order, because each page
 * lookup reads the nav host's current destination, and that changes only after settle drains the
 * main looper.
 */
package app.recovery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.dialog.FileType;
import app.flow2.FakeMediaStore;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;

import com.melbenex.plus.common.page.BackupFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Backups, on their screen, started from the manifest's Application: the photo row opens the photo backup
 * folder, empty at first; two of the three device images added (the add list and its copy) land in that
 * folder; the preview of one shows its name and its remove deletes it. (The add list's page stops in the
 * first commit on its divider's hidden colour, Color.parseColor of a hidden string, and the folder's rows on
 * their hidden date pattern, so the test loads, selects and adds in the screen's view model, as that page
 * and its add button do, and opens the preview as a row's tap does.) The media index is the tests'
 * stand-in (app.flow2.FakeMediaStore).
 */
@RunWith(RobolectricTestRunner.class)
public class BackupFolderTest {

    /**
     * Writes a file under the external storage root and creates its parent folders first. The
     * file's content is its own relative path, so each file has distinct, non-empty bytes; for
     * example, "Pictures/c.png" holds those 14 characters.
     */
    static File place(String relative) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        return file;
    }

    /**
     * Drains the main looper twenty times with a 20 ms sleep between rounds, about 400 ms in all.
     * Work posted back from background threads between rounds also gets run, which a single idle
     * would miss.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Returns the page currently shown. The nav host is found in the activity by its view id, and
     * its child manager's primary navigation fragment is the current destination. Callers cast the
     * result, so reaching the wrong page fails with a ClassCastException rather than an assertion.
     */
    static Fragment page(BackupFileActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(2131230902);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void photoRowListsTheAddedImages_previewShowsOne_removeDeletesIt() throws Exception {
        // IMAGES is static and can outlive a test, so it is cleared before the three files go in.
        // The provider is registered under "media" afterwards, so its queries see them.
        FakeMediaStore.IMAGES.clear();
        FakeMediaStore.IMAGES.addAll(Arrays.asList(place("DCIM/Camera/a.jpg"), place("DCIM/Camera/b.jpg"), place("Pictures/c.png")));
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Context app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard");
        // Marks the all-files access op as allowed for this app's uid, so the activity's storage
        // checks pass without a prompt.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The process's first activity asks for a permission whose name is hidden (""): a plain activity takes that turn.
        Robolectric.buildActivity(Activity.class).create();
        BackupFileActivity activity = Robolectric.buildActivity(BackupFileActivity.class).setup().get();
        settle();
        BackupFolderMenuPage menu = (BackupFolderMenuPage) page(activity);
        // The third row leads to the photo folder; the assertions below check the media type of
        // the page reached.
        menu.getBinding().row3.performClick();
        settle();
        BackupFolderInfoFragment info = (BackupFolderInfoFragment) page(activity);
        RecoverFileViewModel viewModel = info.getViewModel();
        assertEquals(FileType.PHOTO, viewModel.mediaType);
        assertEquals(View.VISIBLE, info.getBinding().textOne.getVisibility());

        // loadGroups is a suspend function. runBlocking with an empty context runs it to
        // completion on this thread, so mutableGroups holds its result on the next line.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadGroups(FileType.PHOTO, c));
        List<MediaItem> offered = new ArrayList<>();
        for (AlbumGroup group : viewModel.mutableGroups.getValue()) {
            offered.addAll(group.items);
        }
        // Sorting by name fixes the order as a.jpg, b.jpg, c.png. Indexes 0 and 2 then pick a.jpg
        // and c.png and leave b.jpg out, which the folder listing below checks.
        offered.sort((x, y) -> x.name.compareTo(y.name));
        viewModel.selection.getItems().add(offered.get(0));
        viewModel.selection.getItems().add(offered.get(2));
        // Runs FolderLoadSuspend over the view model to completion; afterwards the photo sub-path
        // must hold exactly the two selected names.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FolderLoadSuspend(viewModel, null));
        String folder = viewModel.repository.getSubPath(FileType.PHOTO);
        // TreeSets make the comparison independent of the order in which File.list returns names.
        assertEquals(new TreeSet<>(Arrays.asList("a.jpg", "c.png")), new TreeSet<>(Arrays.asList(new File(folder).list())));

        // Built from the copy in the backup folder, not the DCIM original, so the removal and the
        // checks below act on the backup copy.
        MediaItem shown = new MediaItem();
        MediaItemUtils.populateFromFile(shown, new File(folder, "a.jpg"));
        viewModel.selectedItem = shown;
        // selectedItem is set before navigating, so the preview can read it when it is created.
        NavHostFragment.findNavController(info).navigate(2131231389);
        settle();
        PreviewFragment preview = (PreviewFragment) page(activity);
        assertEquals(shown.name, preview.getBinding().textFive.getText().toString());

        preview.getBinding().textFour.performClick();
        // The removal runs off the main thread; the navigation waits for the main looper either way.
        settle();
        // Waits up to 50 more settle rounds, about 20 s, for the file to vanish, because the
        // deletion finishes off the main thread.
        for (int i = 0; i < 50 && new File(shown.path).exists(); i++) {
            settle();
        }
        assertFalse(new File(shown.path).exists());
        // Only c.png should remain in the folder.
        assertEquals(1, new File(folder).list().length);
        assertEquals(PageBackupRemoveFragment.class, page(activity).getClass());
    }
}
