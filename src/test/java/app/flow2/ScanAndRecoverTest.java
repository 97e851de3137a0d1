package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import app.gallery.media.MediaScanner;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J7 and J8-J10 through the results view model: a photo scan counts the images placed on the device
 * (indexed visible ones and ones in hidden folders), a document scan with no documents counts none,
 * and recovering two selected photos copies exactly those two into the app's folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanAndRecoverTest {
    GalleryViewModel viewModel;

    static File put(String relative) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        return file;
    }

    @Before
    public void placeFiles() throws IOException {
        FakeMediaStore.IMAGES.clear();
        FakeMediaStore.IMAGES.add(put("DCIM/Camera/visible1.jpg"));
        FakeMediaStore.IMAGES.add(put("Pictures/visible2.png"));
        put(".hidden/secret.jpg");
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        viewModel = new GalleryViewModel(new MediaScanner(RuntimeEnvironment.getApplication()), null);
    }

    @Test
    public void photoScanCountsThePlacedImages_documentScanCountsNone() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadFilteredAlbums(scope, c));
        assertEquals(Integer.valueOf(3), viewModel.visibleItemCount.getValue());

        GalleryViewModel documents = new GalleryViewModel(viewModel.repository, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> documents.loadDateSections(scope, c));
        assertEquals(Integer.valueOf(0), documents.visibleItemCount.getValue());
    }

    @Test
    public void recoveringTwoSelectedPhotosCopiesExactlyThoseTwo() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadFilteredAlbums(scope, c));
        List<MediaItem> found = new ArrayList<>();
        for (List<AlbumGroup> tab : Arrays.asList(viewModel.filteredAlbums.getValue(), viewModel.folders.getValue(), viewModel.albums.getValue())) {
            for (AlbumGroup group : tab) {
                found.addAll(group.items);
            }
        }
        found.sort((a, b) -> a.name.compareTo(b.name));
        List<MediaItem> selection = viewModel.loader.getItems();
        selection.add(found.get(0));
        selection.add(found.get(1));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FileListLoader(viewModel, null));
        shadowOf(Looper.getMainLooper()).idle();

        String appDir = viewModel.repository.getAppDir();
        assertEquals(new TreeSet<>(Arrays.asList(found.get(0).name, found.get(1).name)), new TreeSet<>(Arrays.asList(new File(appDir).list())));
        assertEquals(new GalleryViewModel.CategoryKey(appDir, 2), viewModel.currentKey.getValue());
    }
}
