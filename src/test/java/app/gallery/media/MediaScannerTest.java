package app.gallery.media;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import durationfilter.DurationKind;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.flow2.GalleryViewModel;

import filemeta.TimeRange;

import media.image.ImageFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The scanner's rules: what counts as hidden, which types are kept, how results are grouped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaScannerTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    static File put(String relative, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        file.setLastModified(modified);
        return file;
    }

    static List<AlbumGroup> run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return (List<AlbumGroup>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static TreeSet<String> names(List<AlbumGroup> groups) {
        TreeSet<String> names = new TreeSet<>();
        for (AlbumGroup group : groups) {
            for (MediaItem item : group.items) {
                names.add(item.name);
            }
        }
        return names;
    }

    @Test
    public void hiddenScanKeepsOnlyFilesInHiddenFoldersOfTheAskedType() throws Exception {
        long now = System.currentTimeMillis();
        put(".hidden/a.jpg", now);
        put("DCIM/.thumbnails/b.PNG", now);
        put(".hidden/deep/c.gif", now);
        put("DCIM/Camera/d.jpg", now);
        put(".hidden/e.mp4", now);
        put(".hidden/notes.txt", now);
        MediaScanner scanner = new MediaScanner(RuntimeEnvironment.getApplication());

        List<AlbumGroup> images = run((scope, c) -> scanner.loadByImageFormats(Arrays.asList(ImageFormat.values()), c));
        List<AlbumGroup> videos = run((scope, c) -> scanner.loadByDurationKinds(Arrays.asList(DurationKind.values()), c));

        assertEquals(new TreeSet<>(Arrays.asList("a.jpg", "b.PNG", "c.gif")), names(images));
        assertEquals(new TreeSet<>(Arrays.asList("e.mp4")), names(videos));
    }

    @Test
    public void resultsAreGroupedByDayNewestFirst() throws Exception {
        long now = System.currentTimeMillis();
        put(".old/x.jpg", now - 3 * DAY);
        put(".old/y.jpg", now);
        put(".old/z.jpg", now - 1000);
        MediaScanner scanner = new MediaScanner(RuntimeEnvironment.getApplication());

        List<AlbumGroup> groups = run((scope, c) -> scanner.loadByImageFormats(Arrays.asList(ImageFormat.values()), c));

        List<String> order = new ArrayList<>();
        for (AlbumGroup group : groups) {
            StringBuilder day = new StringBuilder();
            for (MediaItem item : group.items) {
                day.append(item.name);
            }
            order.add(day.toString());
        }
        assertEquals(Arrays.asList("y.jpgz.jpg", "x.jpg"), order);
    }

    @Test
    public void filtersNarrowTheResultsByTypeAndAge() throws Exception {
        long now = System.currentTimeMillis();
        put(".h/a.png", now);
        put(".h/b.jpg", now);
        GalleryViewModel viewModel = new GalleryViewModel(new MediaScanner(RuntimeEnvironment.getApplication()), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadFilteredAlbums(scope, c));

        viewModel.applyFilters(Arrays.asList(ImageFormat.Png));

        assertEquals(new TreeSet<>(Arrays.asList("a.png")), names(viewModel.filteredAlbums.getValue()));
        assertEquals(false, GalleryViewModel.isRecent(now - 200 * DAY, Arrays.asList(TimeRange.TIMETYPE3)));
        assertEquals(true, GalleryViewModel.isRecent(now - 200 * DAY, Arrays.asList(TimeRange.TIMETYPE4)));
    }
}
