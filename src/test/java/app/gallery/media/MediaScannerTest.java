/*
 * Checks MediaScanner's rules both directly and through GalleryViewModel and the audio results
 * page. Each test writes files to external storage with a chosen modification time and runs the
 * scans to completion with runBlocking. The resulting AlbumGroup lists are reduced either to a
 * sorted set of item names or to one string per group. The tests expect only files under a
 * dot-folder to count, the extension to pick the image or video scan regardless of case, groups to
 * be days newest first, and type, age and size filters to keep exactly the matching items.
 */
package app.gallery.media;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.lifecycle.Lifecycle;

import org.robolectric.RuntimeEnvironment;

import app.dialog.FileType;
import app.flow2.RecoverPhotoFragment;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;

import durationfilter.DurationKind;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.flow2.GalleryViewModel;
import app.melbenex.ui.ResultHandler;

import com.melbenex.plus.common.page.MelbeNexPlusApplication;
import com.melbenex.plus.common.page.RecoveryFileActivity;

import filemeta.TimeRange;

import media.image.ImageFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import sizefilter.ItemType;

/** The scanner's rules: what counts as hidden, which types are kept, how results are grouped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaScannerTest {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * The modification time is set after the write, because writing would otherwise stamp the file
     * with the current time.
     */
    static File put(String relative, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(relative.getBytes());
        }
        file.setLastModified(modified);
        return file;
    }

    /**
     * Runs the block to completion and casts its result; the cast only checks for a List, so the
     * block must really produce AlbumGroups or the loop in names fails later.
     */
    static List<AlbumGroup> run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return (List<AlbumGroup>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The sorted set makes comparisons ignore grouping and order; two items with the same name
     * collapse into one entry.
     */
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
        // Expected split: a.jpg, c.gif (nested) and b.PNG (upper-case extension under .thumbnails)
        // are images; d.jpg sits in no dot-folder and is left out; e.mp4 is the only video;
        // notes.txt is neither.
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
        // x is three days old, while y (now) and z (one second ago) share today.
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
        // Each string joins one group's names, so this expects today's group first with y before z
        // (newest first inside a day), then x's day.
        assertEquals(Arrays.asList("y.jpgz.jpg", "x.jpg"), order);
    }

    @Test
    public void filtersNarrowTheResultsByTypeAndAge() throws Exception {
        long now = System.currentTimeMillis();
        put(".h/a.png", now);
        put(".h/b.jpg", now);
        GalleryViewModel viewModel = new GalleryViewModel(new MediaScanner(RuntimeEnvironment.getApplication()), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadFilteredAlbums(scope, c));

        // Keeping only Png from the two loaded images leaves a.png.
        viewModel.applyFilters(Arrays.asList(ImageFormat.Png));

        assertEquals(new TreeSet<>(Arrays.asList("a.png")), names(viewModel.filteredAlbums.getValue()));
        // The same date, 200 days back, is expected to fall outside TIMETYPE3 but inside
        // TIMETYPE4.
        assertEquals(false, GalleryViewModel.isRecent(now - 200 * DAY, Arrays.asList(TimeRange.TIMETYPE3)));
        assertEquals(true, GalleryViewModel.isRecent(now - 200 * DAY, Arrays.asList(TimeRange.TIMETYPE4)));
    }

    /**
     * The size filter on an audio scan's results, started from the app as home starts the scan: the results page's
     * size popup hands the chosen ranges to ResultHandler 1, which keeps the files whose size lies in one of them.
     */
    @Test
    @Config(application = MelbeNexPlusApplication.class)
    public void sizeFilterKeepsExactlyTheFilesInTheChosenRanges() throws Exception {
        long now = System.currentTimeMillis();
        // The sizes straddle 1 MiB: 1,048,575 is one byte under it and 1,048,576 exactly it. With
        // the ranges chosen below, small and edge fall under 1 MB, over falls in neither range,
        // and big (20,000,000) falls in 10 to 50 MB.
        long[] sizes = {10_000L, 1_048_575L, 1_048_576L, 20_000_000L};
        String[] files = {"small.mp3", "edge.m4a", "over.mp3", "big.wav"};
        for (int i = 0; i < files.length; i++) {
            // setLength extends the file to the exact size given, whatever put wrote into it.
            try (RandomAccessFile out = new RandomAccessFile(put(".rec/" + files[i], now), "rw")) {
                out.setLength(sizes[i]);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecoveryFileActivity.class);
        // The "HomeActivity" extra carries the file type to scan, the way home starts the scan.
        intent.putExtra("HomeActivity", (Serializable) FileType.AUDIO);
        RecoveryFileActivity activity = Robolectric.buildActivity(RecoveryFileActivity.class, intent).setup().get();
        // 28 steps of 250 ms, 7 s of looper time in all, with short real sleeps between them so
        // the scan's background work can post its results.
        for (int t = 0; t < 7000; t += 250) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // The fragment is capped at CREATED: it is attached and can reach its view model, but it
        // is never started.
        RecoverPhotoFragment results = new RecoverPhotoFragment();
        activity.getSupportFragmentManager().beginTransaction().add(results, null)
                .setMaxLifecycle(results, Lifecycle.State.CREATED).commitNow();

        // The ranges are passed straight to handler 1, as the size popup would pass them.
        new ResultHandler(1, results).invoke(Arrays.asList(ItemType.UNDER_1_MB, ItemType.MB_10_TO_50));

        assertEquals(new TreeSet<>(Arrays.asList("small.mp3", "edge.m4a", "big.wav")),
                names(results.getMainViewModel().filteredAlbums.getValue()));
    }
}
