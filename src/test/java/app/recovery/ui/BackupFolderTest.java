package app.recovery.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import app.dialog.FileType;
import app.flow2.FakeMediaStore;
import app.gallery.media.MediaScanner;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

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
 * J12 through the backup view model and the screens' coroutines: with three images on the device, the
 * photo add list (LoadingFragment's loadGroups) shows them; adding two selected ones (the result page's
 * add, FolderLoadSuspend) copies exactly those into the photo sub-folder, which the folder page then
 * lists (ListCollector); removing one (the preview's remove, PageBackupCoroutine) deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupFolderTest {

    static File place(String relative) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        return file;
    }

    static TreeSet<String> names(List<MediaItem> items) {
        TreeSet<String> names = new TreeSet<>();
        for (MediaItem item : items) {
            names.add(item.name);
        }
        return names;
    }

    @Test
    public void addListsTheImages_addingTwoCopiesThoseTwo_removeDeletesOne() throws Exception {
        FakeMediaStore.IMAGES.clear();
        FakeMediaStore.IMAGES.addAll(Arrays.asList(place("DCIM/Camera/a.jpg"), place("DCIM/Camera/b.jpg"), place("Pictures/c.png")));
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        MediaScanner scanner = new MediaScanner(RuntimeEnvironment.getApplication());
        RecoverFileViewModel viewModel = new RecoverFileViewModel(scanner, null);
        viewModel.mediaType = FileType.PHOTO;

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadGroups(FileType.PHOTO, c));
        List<MediaItem> offered = new ArrayList<>();
        for (AlbumGroup group : viewModel.mutableGroups.getValue()) {
            offered.addAll(group.items);
        }
        assertEquals(new TreeSet<>(Arrays.asList("a.jpg", "b.jpg", "c.png")), names(offered));

        offered.sort((x, y) -> x.name.compareTo(y.name));
        viewModel.selection.getItems().add(offered.get(0));
        viewModel.selection.getItems().add(offered.get(2));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FolderLoadSuspend(viewModel, null));
        String folder = scanner.getSubPath(FileType.PHOTO);
        assertEquals(new TreeSet<>(Arrays.asList("a.jpg", "c.png")), new TreeSet<>(Arrays.asList(new File(folder).list())));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ListCollector(viewModel, FileType.PHOTO, null));
        List<MediaItem> backedUp = viewModel.allItems.getValue();
        assertEquals(new TreeSet<>(Arrays.asList("a.jpg", "c.png")), names(backedUp));

        MediaItem removed = backedUp.get(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PageBackupCoroutine(viewModel, Collections.singletonList(removed), null));
        for (int i = 0; i < 100 && viewModel.allItems.getValue().size() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, new File(folder).list().length);
        assertEquals(1, viewModel.allItems.getValue().size());
    }
}
