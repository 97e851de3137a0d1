package Waps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import app.dialog.FileType;
import app.flow2.FakeMediaStore;
import app.gallery.media.MediaScanner;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J11 through the restored-files view model and the screens' coroutines: two files recovered into the
 * app's folder are what the photo row lists; deleting one (the preview's confirmed delete,
 * LoadPagesCoroutine) removes its file and leaves one in the list. The media index is the tests' stand-in
 * (app.flow2.FakeMediaStore): its delete takes DeleteMediaFilesJob's selection as given; the system's
 * index rejects that selection, whose SQL tokens are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RestoredFilesTest {

    static MediaItem place(String relative) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        MediaItem item = new MediaItem();
        MediaItemUtils.populateFromFile(item, file);
        return item;
    }

    static List<MediaItem> listed(MediaFilterViewModel viewModel) {
        List<MediaItem> items = new ArrayList<>();
        for (AlbumGroup group : viewModel.filteredGroups.getValue()) {
            items.addAll(group.items);
        }
        return items;
    }

    @Test
    public void photoRowListsTheTwoRecoveredFiles_confirmedDeleteRemovesOne() throws Exception {
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        MediaScanner scanner = new MediaScanner(RuntimeEnvironment.getApplication());
        List<MediaItem> recovered = Arrays.asList(place("DCIM/Camera/one.jpg"), place("Pictures/two.png"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scanner.copyItemsTo(scanner.getAppDir(), recovered, c));

        MediaFilterViewModel viewModel = new MediaFilterViewModel(scanner, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadGroups(c));
        viewModel.mediaType = FileType.PHOTO;
        viewModel.unregisterAdapters();
        List<MediaItem> photos = listed(viewModel);
        List<String> names = new ArrayList<>();
        for (MediaItem item : photos) {
            names.add(item.name);
        }
        assertEquals(new TreeSet<>(Arrays.asList("one.jpg", "two.png")), new TreeSet<>(names));

        MediaItem doomed = photos.get(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPagesCoroutine(viewModel, Collections.singletonList(doomed), null));

        assertFalse(new File(doomed.path).exists());
        assertEquals(1, new File(scanner.getAppDir()).list().length);
        List<MediaItem> left = listed(viewModel);
        assertEquals(1, left.size());
        assertTrue(!left.get(0).name.equals(doomed.name));
    }
}
