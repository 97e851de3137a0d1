// Stand-in for Compose ui internals (ComposeScrollCaptureCallback) that the dead copies app/lanrevan/*.java name; compile-only.
package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import coroutines.Continuation;

import java.util.function.Consumer;

import pixel.PixelBounds;

import scopes.ContextScope;

import semantics.SemanticsEntry;

public final class LanreVanCallbackImpl implements ScrollCaptureCallback {

    public interface Listener {

        void onSessionStart();

        void onSessionEnd();
    }

    public LanreVanCallbackImpl(SemanticsEntry node, PixelBounds viewportBounds, ContextScope scope, Listener listener) {
    }

    public static Object requestImage(LanreVanCallbackImpl callback, Object session, Object captureArea, Continuation<?> continuation) {
        return null;
    }

    /**
     * These bodies never call onReady or onComplete, whereas the platform contract expects each
     * callback to call them before scroll capture can go on.
     */
    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
    }
}
