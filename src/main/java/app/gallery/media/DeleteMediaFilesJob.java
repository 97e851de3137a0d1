/*
 * Deletes media store rows for a list of media items, in slices of at most 200, from a coroutine
 * body that does not suspend. Each slice becomes one ContentResolver.delete call on the files
 * content URI. The selection has one entry per item, and the item paths are passed as its
 * arguments. create and invoke build and run a fresh copy bound to a new completion.
 */
package app.gallery.media;

import app.media.share.MediaItem;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;

import collections.CollectionHelpers;
import collections.ListHelpers;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.SuspendLambda;

import decoding.StringDecoder;

import functions.BinaryFunction;

import intrinsics.CoroutineState;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskScope;

public final class DeleteMediaFilesJob extends SuspendLambda implements BinaryFunction {
    public final List<MediaItem> items;
    public final MediaScanner source;

    public DeleteMediaFilesJob(List<? extends MediaItem> items, MediaScanner source, Continuation<? super DeleteMediaFilesJob> completion) {
        super(2, (Continuation) completion);
        this.items = (List<MediaItem>) items;
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);

        List<MediaItem> items = this.items;
        // Needed because with zero items (0 - 1) / 200 is 0 in Java, so the loop below would
        // otherwise run once on an empty slice.
        if (items.isEmpty()) {
            return Unit.INSTANCE;
        }
        // delete in batches of 200 rows
        int lastChunk = (items.size() - 1) / 200;
        // lastChunk is the index of the final slice: for 450 items it is 449 / 200 = 2, giving
        // slices [0,200), [200,400) and [400,450).
        if (lastChunk >= 0) {
            int chunkIndex = 0;
            while (true) {
                int chunkStart = chunkIndex * 200;
                int size = items.size();
                int nextChunk = chunkIndex + 1;
                // Math.min clips the last slice to the list end; subList is a view, so items must
                // not be structurally changed while the job runs.
                List<MediaItem> slice = items.subList(chunkStart, Math.min(size, 200 * nextChunk));
                ContentResolver resolver = source.appContext.getContentResolver();
                Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode("mN3XmtfSx9E="));
                String selectionPrefix = StringDecoder.decode("ksnEqcaEr7NX");
                Iterable iterable = (Iterable) slice;
                // ConstantStringTransform maps every item to the same fixed string, so the joined
                // part holds exactly one entry per item of the slice, matching the one path per
                // item passed as arguments below.
                String selection = selectionPrefix + ListHelpers.joinToString(iterable,
                        StringDecoder.decode("Xw=="),
                        StringDecoder.decode("Ww=="),
                        StringDecoder.decode("XA=="),
                        new ConstantStringTransform(),
                        24);

                ArrayList paths = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                for (MediaItem item : (Iterable<MediaItem>) iterable) {
                    paths.add(item.path);
                }

                resolver.delete(contentUri, selection, (String[]) paths.toArray(new String[0]));

                // Stops after the slice whose index is lastChunk; for 450 items that is the third
                // pass.
                if (chunkIndex == lastChunk) {
                    break;
                }
                chunkIndex = nextChunk;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteMediaFilesJob(this.items, this.source, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteMediaFilesJob) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
