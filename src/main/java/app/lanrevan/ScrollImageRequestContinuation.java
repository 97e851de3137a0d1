package app.lanrevan;

import app.coroutine.internal.ContinuationImpl;
import coroutineimpl.DebugMetadata;

import coroutines.Continuation;

import pixel.PixelBounds;

@DebugMetadata(c = "androidx.compose.ui.lanrevan.ComposeLanreVanCallback", f = "ComposeLanreVanCallback.android.kt", l = {129, 132}, m = "onLanreVanImageRequest")
public final class ScrollImageRequestContinuation extends ContinuationImpl {
    public int label;
    public int continuationFlags;
    public PixelBounds bounds;
    public int depth;
    public Object result;
    public LanreVanCallbackImpl sessionRef;
    public Object candidate;
    public final LanreVanCallbackImpl session;

    public ScrollImageRequestContinuation(LanreVanCallbackImpl session, Continuation<? super ScrollImageRequestContinuation> completion) {
        super((Continuation) completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.continuationFlags |= Integer.MIN_VALUE;
        return LanreVanCallbackImpl.requestImage(this.session, null, null, this);
    }
}
