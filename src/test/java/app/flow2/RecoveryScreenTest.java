/*
 * Runs the photo recovery screen from start to finish. Three files are written to external
 * storage, two of them listed in FakeMediaStore and one in a dot-folder. The screen is then built
 * with the photo type, and main-looper time is advanced while the scan and copy threads work. The
 * test reads the found count, takes the first two items by name from the view model's three tab
 * lists, puts them in the loader's list, navigates to the recovering page and launches
 * FileListLoader in the view model's scope. At the end it checks that the app folder holds exactly
 * those two names and reads the succeed page's texts.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import app.dialog.AppStart;
import app.dialog.FileType;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import com.melbenex.plus.common.page.RecoveryFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Scan and recover on the recovery screen, started from the manifest's Application as the home screen starts it (the
 * chosen type under the extra "HomeActivity"): the searching page scans the device and after its minimum six
 * seconds shows how many photos it found; two of them recovered through the recovering page land in the app's
 * folder and the succeed page says so. (The results page between them stops in the first commit on its hidden,
 * empty tab colour, Color.parseColor(""), so the test selects in the screen's view model and starts the recovery
 * as its recover button does: the recovering destination plus FileListLoader.)
 */
@RunWith(RobolectricTestRunner.class)
public class RecoveryScreenTest {
    /**
     * Starts the shared server before any Application is created in this class.
     */
    @BeforeClass
    public static void server() {
        AppStart.server();
    }

    @After
    public void stop() {
        // Lets the container go after each test, so a later start in the same process can build a
        // new one.
        AppStart.stop();
    }

    /**
     * Writes a file under external storage with its relative path as its content, creating parent
     * folders as needed. Every file is non-empty and has different content.
     */
    static File put(String relative) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        return file;
    }

    /** The main looper's time runs on while the scan and copy threads do their work. */
    static void pass(long millis) throws InterruptedException {
        // Advances the main looper in 250 ms steps, with a 20 ms real sleep per step so background
        // threads make progress; 7000 ms is 28 steps.
        for (long t = 0; t < millis; t += 250) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * Returns the fragment shown in the navigation host; it is read again after each page change.
     */
    static Fragment page(RecoveryFileActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(2131231397);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void scanCountsThePhotos_recoveringTwoCopiesThemAndSaysSo() throws Exception {
        // IMAGES is static, so it is emptied before this test's files are added.
        FakeMediaStore.IMAGES.clear();
        FakeMediaStore.IMAGES.add(put("DCIM/Camera/visible1.jpg"));
        FakeMediaStore.IMAGES.add(put("Pictures/visible2.png"));
        // Not added to IMAGES, so the scan has to find it on its own. That makes the expected
        // count 3 rather than 2.
        put(".hidden/secret.jpg");
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecoveryFileActivity.class);
        // The cast selects the Serializable overload of putExtra, which matches how the home
        // screen's extra is read back.
        intent.putExtra("HomeActivity", (Serializable) FileType.PHOTO);
        RecoveryFileActivity activity = Robolectric.buildActivity(RecoveryFileActivity.class, intent).setup().get();
        assertTrue(page(activity) instanceof PageSearchingFragment);

        // 7000 ms covers the six-second minimum of the search plus a margin before the result page
        // is read.
        pass(7000);
        SearchSucceedFragment found = (SearchSucceedFragment) page(activity);
        TextView message = found.getView().findViewById(com.melbenex.plus.R.id.trailing_text);
        // The message is the search-succeed string formatted with 3: the two indexed photos and
        // the one in the dot-folder.
        assertEquals(activity.getString(com.melbenex.plus.R.string.text_search_succeed_msg_image, 3), message.getText().toString());

        GalleryViewModel viewModel = (GalleryViewModel) found.viewModel.getValue();
        List<MediaItem> all = new ArrayList<>();
        // Items from all three tab lists are pooled, and sorting by name makes the choice of the
        // first two deterministic.
        for (List<AlbumGroup> tab : Arrays.asList(viewModel.filteredAlbums.getValue(), viewModel.folders.getValue(), viewModel.albums.getValue())) {
            for (AlbumGroup group : tab) {
                all.addAll(group.items);
            }
        }
        all.sort((a, b) -> a.name.compareTo(b.name));
        // The selection lives in the loader's items list, which the recovery run reads.
        viewModel.loader.getItems().add(all.get(0));
        viewModel.loader.getItems().add(all.get(1));
        NavHostFragment.findNavController(found).navigate(2131231401);
        // FileListLoader is launched in the view model's scope, so it is tied to the view model's
        // lifetime. The pass that follows gives it time to start.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileListLoader(viewModel, null));
        // One second later the recovering page must be the one shown.
        pass(1000);
        assertTrue(page(activity) instanceof RecoveringPageFragment);

        // Nine more seconds let the copy finish and the screen move to the succeed page.
        pass(9000);
        RecoverSucceedFragment done = (RecoverSucceedFragment) page(activity);
        String appDir = viewModel.repository.getAppDir();
        // The app folder must contain exactly the two chosen names and nothing else.
        assertEquals(new TreeSet<>(Arrays.asList(all.get(0).name, all.get(1).name)), new TreeSet<>(Arrays.asList(new File(appDir).list())));
        // The title is a string resource formatted with the app folder path; the detail text only
        // has to contain the digit 2.
        assertEquals(activity.getString(2131820572, appDir), done.getBinding().titleText.getText().toString());
        assertTrue(done.getBinding().detailText.getText().toString().contains("2"));
    }
}
