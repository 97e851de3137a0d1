/*
 * A coroutine body that runs one audio thumbnail scan on a MediaScanner. It queries the media
 * store with the scanner's appContext and returns whatever finishGroups gives for those rows.
 * create and invoke follow the coroutine lambda pattern, so each run gets a fresh instance bound
 * to the same scanner.
 */
package scanner;

import app.gallery.media.MediaScanner;
import app.media.share.MediaKind;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Queries the media store for THUMBNAIL_AUDIO entries and passes them through finishGroups on the
 * same scanner (the audio counterpart of ImageThumbnailJob).
 */
public final class RootScanJob extends SuspendLambda implements Function2 {
    public final MediaScanner context;

    public RootScanJob(MediaScanner context, Continuation<? super RootScanJob> completion) {
        // Arity 2 matches Function2: a scope argument plus the completion.
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure handed in by the resumption before any query starts.
        ResultKt.throwOnFailure(obj);
        MediaScanner scanner = this.context;
        return MediaScanner.finishGroups(scanner, MediaScanner.queryMediaStore(scanner.appContext, MediaKind.THUMBNAIL_AUDIO));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RootScanJob(this.context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first resumption carries Unit, and the scope argument goes only to create, which
        // ignores it.
        return ((RootScanJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
