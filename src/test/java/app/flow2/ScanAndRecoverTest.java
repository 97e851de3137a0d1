/*
 * Places two images listed by FakeMediaStore and one unlisted image in a dot-folder on external
 * storage, then runs a photo scan and a document scan through GalleryViewModel. The photo scan is
 * expected to count all three files, so it must find both the provider's listed images and the
 * hidden one on disk. Setup keeps a fixed order: clear the static list, write the files, then
 * register the provider, so the provider sees only this run's images.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Environment;

import app.gallery.media.MediaScanner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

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
 * The scan through the results view model: a photo scan counts the images placed on the device (indexed visible ones
 * and ones in hidden folders), and a document scan with no documents counts none. (Recovering runs in
 * RecoveryScreenTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanAndRecoverTest {
    GalleryViewModel viewModel;

    /**
     * Writes a file whose contents are its own relative path, creating parent folders first; the
     * content only makes the file non-empty.
     */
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
        // IMAGES is static and survives between tests, so it is cleared to keep earlier images out
        // of the count.
        FakeMediaStore.IMAGES.clear();
        FakeMediaStore.IMAGES.add(put("DCIM/Camera/visible1.jpg"));
        FakeMediaStore.IMAGES.add(put("Pictures/visible2.png"));
        put(".hidden/secret.jpg");
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        viewModel = new GalleryViewModel(new MediaScanner(RuntimeEnvironment.getApplication()), null);
    }

    @Test
    public void photoScanCountsThePlacedImages_documentScanCountsNone() throws Exception {
        // runBlocking runs the suspending load to completion on the test thread, so
        // visibleItemCount is set before it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadFilteredAlbums(scope, c));
        // 3 is visible1.jpg plus visible2.png from the provider, plus .hidden/secret.jpg from
        // disk.
        assertEquals(Integer.valueOf(3), viewModel.visibleItemCount.getValue());

        // The second view model reuses the first one's repository and so sees the same storage;
        // none of the placed files is a document, so the expected count is 0.
        GalleryViewModel documents = new GalleryViewModel(viewModel.repository, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> documents.loadDateSections(scope, c));
        assertEquals(Integer.valueOf(0), documents.visibleItemCount.getValue());
    }
}
