/*
 * Finds media for the recovery screens and returns it grouped by day. MediaStore queries read what
 * the system has indexed, and recursive directory walks read the file system directly. Both
 * produce MediaItems that finishGroups sorts and buckets by calendar day. The public load and copy
 * methods are suspend functions written in Java: each hands a ScanStep or CopyStep to withContext
 * on Dispatchers.IO and returns either the result or the suspension marker. Only the hidden-file
 * load suspends inside its step, while it waits on listFiles before filtering by extension.
 */
package app.gallery.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.dialog.FileType;
import app.media.share.AlbumGroup;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.media.share.MediaKind;

import audio.AudioIcon;

import coroutines.Dispatchers;
import coroutines.SuspendLambda;

import durationfilter.DurationKind;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import media.image.ImageFormat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The app's scanner over the device's external storage and the MediaStore. MediaStore queries find
 * what the system indexes; a walk of the storage finds files in hidden folders, which the system
 * leaves out. Results come as AlbumGroups, one per day, newest first. Recovering copies files into
 * the app's folder; backups go to one sub-folder per type.
 */
public final class MediaScanner {
    /** Folder under the storage root that holds everything the app writes. */
    static final String APP_FOLDER = "MelbeNexPlus";
    /** Folder under the app folder that receives recovered files. */
    static final String RECOVERED_FOLDER = "Recovered";
    /** Folder under the app folder that holds the backups, one sub-folder per type. */
    static final String BACKUP_FOLDER = "Backup";

    /**
     * The application context when one exists; every MediaStore query and the media scan after a
     * copy use it.
     */
    public final Context appContext;

    public MediaScanner(Context context) {
        Context app = context.getApplicationContext();
        // getApplicationContext can return null for some contexts, so the given context is kept as
        // a fallback.
        this.appContext = app != null ? app : context;
    }

    /** The root of the device's shared external storage. */
    public static String defaultRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** The folder the results are split by (see GalleryViewModel.splitAlbumsByRoot). */
    public static String getRootPath() {
        return defaultRootPath();
    }

    /** Where recovered files are copied. */
    public final String getAppDir() {
        // The result is the storage root, then the app folder, then the recovered folder, joined
        // by File.separator; loadAll walks exactly this folder.
        return defaultRootPath() + File.separator + APP_FOLDER + File.separator + RECOVERED_FOLDER;
    }

    /** The backup folder for one type. */
    public final String getSubPath(FileType type) {
        return defaultRootPath() + File.separator + APP_FOLDER + File.separator + BACKUP_FOLDER
                + File.separator + type.name().toLowerCase(Locale.ROOT);
    }

    // ---------------------------------------------------------------- MediaStore

    /** Rows of one MediaStore collection as MediaItems; an unavailable store gives an empty list. */
    public static List<MediaItem> queryMediaStore(Context context, MediaKind kind) {
        Uri uri;
        String selection = null;
        String[] selectionArgs = null;
        // Image, video and audio kinds map to their own MediaStore tables; every other kind falls
        // to the general Files table.
        switch (kind) {
            case THUMBNAIL_IMAGE:
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                break;
            case THUMBNAIL_VIDEO:
                uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                break;
            case THUMBNAIL_AUDIO:
                uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                break;
            default:
                uri = MediaStore.Files.getContentUri("external");
                // Only rows to which the system gave no media type pass, which keeps this query
                // apart from the three media tables.
                selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?";
                selectionArgs = new String[] {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_NONE)};
                break;
        }
        // Only video and audio ask for the duration column; for other kinds durationCol stays -1
        // and item.duration stays 0.
        boolean timed = kind == MediaKind.THUMBNAIL_VIDEO || kind == MediaKind.THUMBNAIL_AUDIO;
        ArrayList<String> columns = new ArrayList<>(java.util.Arrays.asList(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE));
        if (timed) {
            columns.add(MediaStore.Video.VideoColumns.DURATION);
        }
        String[] projection = columns.toArray(new String[0]);
        ArrayList<MediaItem> items = new ArrayList<>();
        Cursor cursor;
        try {
            // Asked newest-modified first, though finishGroups sorts again, so row order doesn't
            // decide the final result.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        } catch (RuntimeException e) {
            // A query the provider rejects, such as one made without storage permission, gives an
            // empty list instead of an exception.
            return items;
        }
        // query may return null when the provider is unavailable, and that too gives an empty
        // list.
        if (cursor == null) {
            return items;
        }
        try {
            // getColumnIndex gives -1 for an absent column; each read below checks this and falls
            // back to null, 0 or a value taken from the file.
            int idCol = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
            int dataCol = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            int nameCol = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
            int sizeCol = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
            int dateCol = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED);
            int mimeCol = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE);
            int durationCol = timed ? cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION) : -1;
            while (cursor.moveToNext()) {
                String path = dataCol >= 0 ? cursor.getString(dataCol) : null;
                // Rows with no path, or whose path is a directory, are dropped.
                if (path == null || new File(path).isDirectory()) {
                    continue;
                }
                MediaItem item = new MediaItem();
                item.path = path;
                String name = nameCol >= 0 ? cursor.getString(nameCol) : null;
                // Falls back to the path's last segment: /a/b/c.jpg gives c.jpg.
                item.name = name != null ? name : new File(path).getName();
                if (idCol >= 0) {
                    // The content URI is the table URI plus the row id, so it is set only when _ID
                    // is present.
                    item.uri = ContentUris.withAppendedId(uri, cursor.getLong(idCol));
                }
                item.mimeType = mimeCol >= 0 ? cursor.getString(mimeCol) : null;
                item.size = sizeCol >= 0 ? cursor.getLong(sizeCol) : 0L;
                long seconds = dateCol >= 0 ? cursor.getLong(dateCol) : 0L;
                // DATE_MODIFIED is in seconds, so 1,500 becomes 1,500,000 ms; zero or a missing
                // column falls back to File.lastModified, which is 0 for a file that no longer
                // exists.
                item.lastModified = seconds > 0 ? seconds * 1000L : new File(path).lastModified();
                item.duration = durationCol >= 0 ? cursor.getInt(durationCol) : 0;
                item.kind = kind;
                items.add(item);
            }
        } finally {
            // Closed in finally, so a read that fails inside the loop still releases the cursor.
            cursor.close();
        }
        return items;
    }

    // ---------------------------------------------------------------- grouping

    /** One group per calendar day of the items' modification time, newest day and item first. */
    public static List<AlbumGroup> finishGroups(MediaScanner scanner, List<MediaItem> items) {
        // Sorts a copy, leaving the caller's list in its own order.
        ArrayList<MediaItem> sorted = new ArrayList<>(items);
        // Long.compare(b, a) gives descending order without the overflow a subtraction could hit.
        sorted.sort((a, b) -> Long.compare(b.lastModified, a.lastModified));
        // SimpleDateFormat is not thread-safe, so each call makes its own. It uses the default
        // time zone, as startOfDay's Calendar does, so a group's key and its start-of-day time
        // agree.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // LinkedHashMap keeps keys in the order they were first added; since items arrive newest
        // first, groups come out newest day first.
        Map<String, ArrayList<MediaItem>> byDay = new LinkedHashMap<>();
        for (MediaItem item : sorted) {
            byDay.computeIfAbsent(format.format(new Date(item.lastModified)), k -> new ArrayList<>()).add(item);
        }
        ArrayList<AlbumGroup> groups = new ArrayList<>(byDay.size());
        for (Map.Entry<String, ArrayList<MediaItem>> entry : byDay.entrySet()) {
            ArrayList<MediaItem> dayItems = entry.getValue();
            // No day list is ever empty, and its first element is that day's newest item, because
            // each list is created for an item and filled in sorted order.
            long newest = dayItems.get(0).lastModified;
            // Each group gets the day key, its items, the day's local midnight and its newest
            // time; the 0L and true arguments are the same for every group.
            groups.add(new AlbumGroup(entry.getKey(), 0L, dayItems, true, startOfDay(newest), newest));
        }
        return groups;
    }

    /**
     * Local midnight of the given instant: 14:30:15.250 on any day becomes 00:00:00.000 of that
     * same day in the device's time zone.
     */
    static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    // ---------------------------------------------------------------- file system

    static MediaItem itemOf(File file) {
        MediaItem item = new MediaItem();
        // Items from the file walks get their fields only from MediaItemUtils.populateFromFile,
        // not from MediaStore.
        MediaItemUtils.populateFromFile(item, file);
        return item;
    }

    /**
     * Every file under a hidden folder, at any depth. Without includeHidden, files whose own name
     * starts with a dot (such as .nomedia markers) are left out.
     */
    public static List<MediaItem> listHiddenFiles(File dir, boolean includeHidden) {
        ArrayList<MediaItem> found = new ArrayList<>();
        // listFiles returns null for a non-directory or an unreadable folder, and that branch then
        // ends with nothing instead of failing.
        File[] children = dir.listFiles();
        if (children == null) {
            return found;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Recursion enters every sub-folder, one stack frame per level of depth.
                found.addAll(listHiddenFiles(child, includeHidden));
            } else if (includeHidden || !child.getName().startsWith(".")) {
                found.add(itemOf(child));
            }
        }
        return found;
    }

    /** The files in the hidden folders under path (the storage root when null); see ListFilesJob. */
    public final Object listFiles(String path, boolean includeHidden, Continuation<? super List<MediaItem>> continuation) {
        // The work runs in ListFilesJob on Dispatchers.IO; this returns the job's list, or the
        // suspension marker while the job is still running.
        return builders.BuildersKt.withContext(continuation, Dispatchers.IO, new ListFilesJob(path, this, includeHidden, null));
    }

    /** listFiles with its default argument: bit 2 of mask leaves includeHidden at true. */
    public static Object listFiles$default(MediaScanner scanner, String path, Continuation<? super List<MediaItem>> continuation, int mask) {
        // Passes includeHidden as true, with path and continuation unchanged.
        return scanner.listFiles(path, true, continuation);
    }

    /** Every file under path (the storage root when null), hidden or not, at any depth. */
    public static Object fetchItems(MediaScanner scanner, String path, Continuation<? super List<MediaItem>> continuation, int mask) {
        // A null path means the storage root; FETCH mode then returns the flat walk with no day
        // grouping.
        String dir = path != null ? path : defaultRootPath();
        return builders.BuildersKt.withContext(continuation, Dispatchers.IO,
                new ScanStep(scanner, ScanStep.FETCH, dir, null, null, null));
    }

    /**
     * Like listHiddenFiles with includeHidden true: every file at any depth, dot names included,
     * with null listings treated as empty.
     */
    static ArrayList<MediaItem> walk(File dir) {
        ArrayList<MediaItem> found = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children == null) {
            return found;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                found.addAll(walk(child));
            } else {
                found.add(itemOf(child));
            }
        }
        return found;
    }

    /** Deletes the files; those already gone are skipped. */
    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            // Checking exists() first means a file that is already missing is passed over.
            if (file.exists()) {
                file.delete();
            }
        }
    }

    // ---------------------------------------------------------------- loads

    /** Hidden-folder images whose extension is one of the formats, grouped by day. */
    public final Object loadByImageFormats(List<? extends ImageFormat> formats, Continuation<? super List<AlbumGroup>> continuation) {
        // A set drops duplicate extensions; ScanStep matches by exact string, so case must match
        // what MediaItemUtils.getExtension gives.
        HashSet<String> extensions = new HashSet<>();
        for (ImageFormat format : formats) {
            extensions.add(format.extension);
        }
        return loadHidden(extensions, MediaKind.THUMBNAIL_IMAGE, continuation);
    }

    /** Hidden-folder videos whose extension is one of the kinds, grouped by day. */
    public final Object loadByDurationKinds(List<? extends DurationKind> kinds, Continuation<? super List<AlbumGroup>> continuation) {
        // The duration kinds supply only their extensions here, not any duration bounds.
        HashSet<String> extensions = new HashSet<>();
        for (DurationKind kind : kinds) {
            extensions.add(kind.extension);
        }
        return loadHidden(extensions, MediaKind.THUMBNAIL_VIDEO, continuation);
    }

    /** Hidden-folder audio files whose extension is one of the icons', grouped by day. */
    public final Object loadByAudioIcons(List<? extends AudioIcon> icons, Continuation<? super List<AlbumGroup>> continuation) {
        // Audio icons supply only their extension; every matched file later gets its duration
        // loaded.
        HashSet<String> extensions = new HashSet<>();
        for (AudioIcon icon : icons) {
            extensions.add(icon.extension);
        }
        return loadHidden(extensions, MediaKind.THUMBNAIL_AUDIO, continuation);
    }

    /** Hidden-folder documents whose extension is one of the types', grouped by day. */
    public final Object loadByFileTypes(List<? extends filemeta.FileType> types, Continuation<? super List<AlbumGroup>> continuation) {
        // Takes filemeta.FileType, not the app.dialog.FileType that getSubPath takes; matches are
        // tagged MediaKind.OTHER.
        HashSet<String> extensions = new HashSet<>();
        for (filemeta.FileType type : types) {
            extensions.add(type.extension);
        }
        return loadHidden(extensions, MediaKind.OTHER, continuation);
    }

    /**
     * All four extension loads share one ScanStep in HIDDEN mode; an empty set keeps nothing and
     * gives an empty group list.
     */
    private Object loadHidden(Set<String> extensions, MediaKind kind, Continuation<? super List<AlbumGroup>> continuation) {
        return builders.BuildersKt.withContext(continuation, Dispatchers.IO,
                new ScanStep(this, ScanStep.HIDDEN, null, extensions, kind, null));
    }

    /** The MediaStore items of one kind, grouped by day. */
    public final Object loadItemsOfType(MediaKind kind, Continuation<? super List<AlbumGroup>> continuation) {
        // STORE mode runs queryMediaStore with the scanner's application context and groups the
        // rows by day.
        return builders.BuildersKt.withContext(continuation, Dispatchers.IO,
                new ScanStep(this, ScanStep.STORE, null, null, kind, null));
    }

    /** The files already recovered into the app's folder, grouped by day. */
    public final Object loadAll(Continuation<? super List<AlbumGroup>> continuation) {
        // getAppDir is evaluated now, on the caller's thread; only the walk runs on IO.
        return builders.BuildersKt.withContext(continuation, Dispatchers.IO,
                new ScanStep(this, ScanStep.RECOVERED, getAppDir(), null, null, null));
    }

    /** Copies each item's file into dir (created when missing), keeping names apart; then has the system index the copies. */
    public final Object copyItemsTo(String dir, Collection<? extends MediaItem> items, Continuation<? super Unit> continuation) {
        // Copying the collection up front keeps later changes by the caller out of the copy
        // running on the IO thread.
        ArrayList<MediaItem> list = new ArrayList<>(items);
        return builders.BuildersKt.withContext(continuation, Dispatchers.IO, new CopyStep(this, dir, list, null));
    }

    /**
     * Returns the plain name when it is free, else the first free "name (n).ext": if photo.jpg and
     * photo (1).jpg exist, the result is photo (2).jpg.
     */
    static File freeTarget(File dir, String name) {
        File target = new File(dir, name);
        if (!target.exists()) {
            return target;
        }
        // dot > 0 keeps a name with a leading dot whole, so .nomedia becomes .nomedia (1); a name
        // with no dot gets the suffix at its end.
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        // No upper bound: the loop ends only once a free name turns up, checking one candidate per
        // step.
        for (int n = 1; ; n++) {
            target = new File(dir, base + " (" + n + ")" + extension);
            if (!target.exists()) {
                return target;
            }
        }
    }

    static void copyFile(File source, File target) throws IOException {
        // try-with-resources closes both streams even when a read or write throws;
        // FileOutputStream throws FileNotFoundException when the folder doesn't exist.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            // Copies in 64 KiB chunks; read returns -1 only at end of file, and each write uses
            // exactly the count just read.
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        // Set after both streams are closed, so no later write moves it; the copy keeps the
        // source's modification time, not the time of copying.
        target.setLastModified(source.lastModified());
    }

    /** The body of copyItemsTo, run on the IO dispatcher. */
    static final class CopyStep extends SuspendLambda implements Function2 {
        final MediaScanner scanner;
        final String dir;
        final List<MediaItem> items;

        CopyStep(MediaScanner scanner, String dir, List<MediaItem> items, Continuation<?> completion) {
            super(2, (Continuation) completion);
            this.scanner = scanner;
            this.dir = dir;
            this.items = items;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failed resume result is rethrown before any file is touched.
            ResultKt.throwOnFailure(result);
            File target = new File(dir);
            // If the folder can't be created, every copyFile call throws, and each partial target
            // is removed in the catch.
            target.mkdirs();
            ArrayList<String> copied = new ArrayList<>();
            for (MediaItem item : items) {
                // Items with no path, missing files and folders are skipped and count as not
                // copied.
                if (item.path == null) {
                    continue;
                }
                File source = new File(item.path);
                if (!source.isFile()) {
                    continue;
                }
                // Keeps the source's file name, not item.name, and picks a free variant, so
                // existing files are never overwritten.
                File copy = freeTarget(target, source.getName());
                try {
                    copyFile(source, copy);
                    copied.add(copy.getAbsolutePath());
                } catch (IOException e) {
                    // A failed copy removes its partial target so no truncated file is left, and
                    // the loop goes on with the next item.
                    copy.delete();
                }
            }
            // Only successful copies are scanned, by absolute path, so the system indexes them;
            // when nothing was copied, no scan is requested.
            if (!copied.isEmpty()) {
                MediaScannerConnection.scanFile(scanner.appContext, copied.toArray(new String[0]), null, null);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Builds a fresh step bound to the given completion, carrying over scanner, dir and
            // items; the value argument is not read.
            CopyStep step = new CopyStep(scanner, dir, items, completion);
            return (Continuation<Unit>) (Continuation) step;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Kotlin's suspend-lambda pattern: create a bound copy, then start it with Unit as its
            // first resume value.
            return ((CopyStep) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** The bodies of the loads, run on the IO dispatcher; HIDDEN suspends once, on listFiles. */
    static final class ScanStep extends SuspendLambda implements Function2 {
        /**
         * mode chooses the body in invokeSuspend: HIDDEN filters a listFiles result, STORE queries
         * MediaStore, and RECOVERED and FETCH both walk dir, the first grouped by day and the
         * second flat.
         */
        static final int HIDDEN = 0;
        static final int STORE = 1;
        static final int RECOVERED = 2;
        static final int FETCH = 3;

        final MediaScanner scanner;
        final int mode;
        final String dir;
        final Set<String> extensions;
        final MediaKind kind;
        /**
         * State-machine label, used only in HIDDEN mode: 0 before listFiles is called and 1 after;
         * a fresh step from create starts at 0.
         */
        int label;

        ScanStep(MediaScanner scanner, int mode, String dir, Set<String> extensions, MediaKind kind, Continuation<?> completion) {
            super(2, (Continuation) completion);
            this.scanner = scanner;
            this.mode = mode;
            this.dir = dir;
            this.extensions = extensions;
            this.kind = kind;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // STORE, RECOVERED and FETCH finish in one pass without suspending; only HIDDEN falls
            // through to the labelled code.
            switch (mode) {
                case STORE:
                    ResultKt.throwOnFailure(result);
                    return finishGroups(scanner, queryMediaStore(scanner.appContext, kind));
                case RECOVERED:
                    ResultKt.throwOnFailure(result);
                    return finishGroups(scanner, walk(new File(dir)));
                case FETCH:
                    ResultKt.throwOnFailure(result);
                    return walk(new File(dir));
                default:
                    break;
            }
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if listFiles suspends and later resumes this step,
                // invokeSuspend enters the label-1 branch with the list as its result.
                label = 1;
                // Passes this step as the continuation, with a null path, so listFiles runs with
                // includeHidden true from the storage root.
                result = listFiles$default(scanner, null, this, 2);
                // When listFiles suspends, the marker goes back up unchanged; otherwise result
                // already holds the list and filtering goes on in this same call.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                // Resumed path: a failed listFiles is rethrown here; otherwise result is the list.
                ResultKt.throwOnFailure(result);
            } else {
                // Any other label means the step was resumed without ever having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ArrayList<MediaItem> kept = new ArrayList<>();
            for (MediaItem item : (List<MediaItem>) result) {
                // Keeps an item only when its extension is exactly in the set; HIDDEN steps always
                // come from loadHidden, so the set is never null here.
                if (extensions.contains(MediaItemUtils.getExtension(item))) {
                    // The item's kind is overwritten with the requested one, whatever the walk
                    // set.
                    item.kind = kind;
                    // Only video and audio items have their duration loaded; images and documents
                    // skip that read.
                    if (kind == MediaKind.THUMBNAIL_VIDEO || kind == MediaKind.THUMBNAIL_AUDIO) {
                        MediaItemUtils.loadDuration(item);
                    }
                    kept.add(item);
                }
            }
            return finishGroups(scanner, kept);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Copies every setting into a step bound to the new completion; label is not copied,
            // so the new step starts from 0.
            ScanStep step = new ScanStep(scanner, mode, dir, extensions, kind, completion);
            return (Continuation<Unit>) (Continuation) step;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Same create-then-start pattern as CopyStep.invoke; a STORE, RECOVERED or FETCH step
            // returns its result directly from this call.
            return ((ScanStep) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
