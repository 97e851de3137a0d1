/*
 * Drives the restored-files screen end to end under Robolectric. Three files are written into the
 * folder that MediaScanner reports, the screen is started, and the test works through its view
 * model to list the photos, open a preview and confirm a delete. Helpers settle the main looper,
 * find the navigation host's current page and flatten the view model's grouped list. The order
 * matters: the files and the media provider must exist before the activity is built, and every
 * navigation is followed by settle so fragments are attached before they are read.
 */
package Waps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.dialog.FileType;
import app.flow2.FakeMediaStore;
import app.gallery.media.MediaScanner;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.ui.binding.TextPairBinding4;

import com.melbenex.plus.common.page.RestoredFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Restored files, on their screen, started from the manifest's Application: the screen loads what was
 * recovered into the app's folder; the photo type lists the two photos (not the song); the preview of one
 * shows its name, and its confirmed delete removes the file, leaves one photo and says so. (The photo
 * grid stops in the first commit on its divider's hidden colour, Color.parseColor of a hidden string, so
 * the test picks the type and the previewed file in the screen's view model, as the photo row and the
 * grid's tap do.) The media index is the tests' stand-in (app.flow2.FakeMediaStore): its delete takes
 * DeleteMediaFilesJob's selection as given; the system's index rejects that selection, whose SQL tokens
 * are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoredFilesTest {

    /**
     * Idles the main looper twenty times with a 20 ms sleep between rounds, about 400 ms in all,
     * so work that background threads post back to the main thread has time to land.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Returns the fragment the activity's navigation host is showing now. Callers read it again
     * after each navigation because the page changes.
     */
    static Fragment page(RestoredFileActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(2131230903);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Flattens every group of the view model's filtered list into one list, in group order. The
     * LiveData must already hold a value, because the loop reads it without a null check.
     */
    static List<MediaItem> listed(MediaFilterViewModel viewModel) {
        List<MediaItem> items = new ArrayList<>();
        for (AlbumGroup group : viewModel.filteredGroups.getValue()) {
            items.addAll(group.items);
        }
        return items;
    }

    @Test
    public void photosOfTheAppFolderAreListed_previewShowsOne_confirmedDeleteRemovesIt() throws Exception {
        // Registers FakeMediaStore under the media authority so the screen's queries are answered
        // by it.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // The files go into the directory MediaScanner reports as the app's, which is the folder
        // this screen lists. mkdirs creates it on a fresh file system.
        File dir = new File(new MediaScanner(RuntimeEnvironment.getApplication()).getAppDir());
        dir.mkdirs();
        // Two image names and one audio name, each file holding its own name as bytes, so the
        // photo filter can be shown to keep exactly the first two.
        for (String name : new String[] {"one.jpg", "two.png", "song.mp3"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(name.getBytes());
            }
        }
        // The process's first activity asks for a permission whose name is hidden (""): a plain activity takes that turn.
        Robolectric.buildActivity(Activity.class).create();
        // setup runs create, start and resume; settle then lets the first page attach.
        RestoredFileActivity activity = Robolectric.buildActivity(RestoredFileActivity.class).setup().get();
        settle();
        assertEquals(RestoredFolderMenuFragment.class, page(activity).getClass());

        MediaFilterViewModel viewModel = (MediaFilterViewModel) activity.viewModelLazy.getValue();
        // Sets the type and refreshes the view model's lists. The filtered list is read right
        // after, so the test expects it to be updated within these calls.
        viewModel.mediaType = FileType.PHOTO;
        viewModel.unregisterAdapters();
        List<MediaItem> photos = listed(viewModel);
        TreeSet<String> names = new TreeSet<>();
        for (MediaItem item : photos) {
            names.add(item.name);
        }
        // Comparing sorted sets ignores the listing order; song.mp3 must not be there.
        assertEquals(new TreeSet<>(Arrays.asList("one.jpg", "two.png")), names);

        // Whichever photo is listed first is the one deleted; the later checks need only its name
        // and path.
        MediaItem doomed = photos.get(0);
        viewModel.selectedItem = doomed;
        // selectedItem is set before navigating to the preview destination, and the preview is
        // then expected to show that item's name.
        NavHostFragment.findNavController(page(activity)).navigate(2131231395);
        settle();
        FolderPhotoPreviewFragment preview = (FolderPhotoPreviewFragment) page(activity);
        // textThree of the preview's binding carries the file name.
        assertEquals(doomed.name, preview.getBinding9().textThree.getText().toString());

        // textTwo opens the delete confirmation, which is then found in the preview's parent
        // fragment manager.
        preview.getBinding9().textTwo.performClick();
        settle();
        // The dialog's binding is read through its Kotlin property delegate, and clicking its
        // secondText confirms the delete.
        RestoredDeleteDialog dialog = (RestoredDeleteDialog) preview.getParentFragmentManager().findFragmentByTag("");
        ((TextPairBinding4) dialog.bindingDelegate.getValue(dialog, RestoredDeleteDialog.bindingProperties[0])).secondText.performClick();
        // The delete finishes off the main thread, so the test allows up to 50 settle rounds,
        // about 20 seconds, for the list to shrink to one item. If it never shrinks, the checks
        // below fail instead of hanging.
        for (int i = 0; i < 50 && listed(viewModel).size() != 1; i++) {
            settle();
        }

        // The file is gone from disk, the one item left is the other photo, and the latest toast
        // is the app string with the id given.
        assertFalse(new File(doomed.path).exists());
        List<MediaItem> left = listed(viewModel);
        assertEquals(1, left.size());
        assertFalse(left.get(0).name.equals(doomed.name));
        assertEquals(activity.getString(2131820664), ShadowToast.getTextOfLatestToast());
    }
}
