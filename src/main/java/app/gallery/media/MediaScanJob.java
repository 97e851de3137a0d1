/*
 * Deletes the files of a list of media items and then asks the platform media scanner to rescan
 * their parent folders, as a coroutine body. It gathers each item's parent directory, removes
 * duplicates, and builds File objects for the items. It then deletes them through
 * MediaScanner.deleteFiles and passes the folder paths to MediaScannerConnection.scanFile. create
 * and invoke build and start a fresh copy for a new completion.
 */
package app.gallery.media;

import app.media.share.MediaItem;

import android.media.MediaScannerConnection;

import kotlin.coroutines.Continuation;

import collections.CollectionHelpers;
import collections.ListHelpers;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.SuspendLambda;

import decoding.StringDecoder;

import functions.BinaryFunction;

import intrinsics.CoroutineState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import tasks.TaskScope;

public final class MediaScanJob extends SuspendLambda implements BinaryFunction {
    /**
     * 0 before the work runs and 1 afterwards; any other value throws IllegalStateException.
     */
    public int state;
    public final List<MediaItem> items;
    public final MediaScanner context;

    public MediaScanJob(List<? extends MediaItem> items, MediaScanner context, Continuation<? super MediaScanJob> completion) {
        super(2, (Continuation) completion);
        this.items = (List<MediaItem>) items;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            Iterable<MediaItem> itemIterable = (Iterable) this.items;
            ArrayList parentPaths = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemIterable, 10));
            for (MediaItem item : itemIterable) {
                // getParent returns null for a bare file name with no directory part, and such a
                // null also ends up among the scan paths.
                parentPaths.add(new File(item.path).getParent());
            }
            // distinct keeps one path per folder: items a/x.jpg, a/y.jpg and b/z.jpg give the two
            // paths a and b.
            String[] scanPaths = (String[]) ((Collection) ListHelpers.toList(ListHelpers.distinct(parentPaths))).toArray(new String[0]);
            ArrayList files = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemIterable, 10));
            for (MediaItem item : itemIterable) {
                files.add(new File(item.path));
            }
            MediaScanner scanner = this.context;
            // The order matters: a scan run before the deletion would still find the files
            // present.
            MediaScanner.deleteFiles(files);
            this.state = 1;
            // rescan the parent folders so the media store drops the removed files
            MediaScannerConnection.scanFile(scanner.appContext, scanPaths, null, null);
            if (Unit.INSTANCE == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MediaScanJob(this.items, this.context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaScanJob) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
