/*
 * Runs a media store query for the video thumbnail kind through the scanner's app context, as a
 * coroutine body with no suspension point. It hands the rows to MediaScanner.finishGroups and
 * returns whatever that builds. create makes a fresh job for the same scanner bound to a new
 * completion, and invoke creates one and starts it with Unit.
 */
package app.gallery.media;

import app.media.share.MediaKind;

import kotlin.coroutines.Continuation;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.BinaryFunction;

import intrinsics.CoroutineState;

import tasks.TaskScope;

public final class VideoThumbnailJob extends SuspendLambda implements BinaryFunction {
    public final MediaScanner context;

    public VideoThumbnailJob(MediaScanner context, Continuation<? super VideoThumbnailJob> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any query runs.
        ResultChecks.throwOnFailure(result);
        MediaScanner scanner = this.context;
        return MediaScanner.finishGroups(scanner, MediaScanner.queryMediaStore(scanner.appContext, MediaKind.THUMBNAIL_VIDEO));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new VideoThumbnailJob(this.context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VideoThumbnailJob) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
