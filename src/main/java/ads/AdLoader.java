/*
 * Static front for screens over DialogPresenter, with no state of its own. The two load variants
 * take a scene and a Kotlin Continuation, so they run inside a coroutine and suspend in the
 * presenter. show renders a loaded native LoadState.LoadResult into a container with one of three
 * NativeLayout styles, and hide clears that container again.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import adlayout.NativeLayout;

import ads.core.AdListener;

import app.ui.dialog.DialogPresenter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The screens' ad helper under this name: it hands each call on to app.ui.dialog.DialogPresenter. */
public final class AdLoader {
    /**
     * The three styles are the presenter's own layout objects under new names, so a style taken
     * from here is the very object DialogPresenter compares against.
     */
    public static final NativeLayout STANDARD_STYLE = DialogPresenter.DIALOG_LAYOUT_PRIMARY;
    public static final NativeLayout ALTERNATE_STYLE = DialogPresenter.DIALOG_LAYOUT_SECONDARY;
    public static final NativeLayout FRAGMENT_STYLE = DialogPresenter.DIALOG_LAYOUT_TERTIARY;

    private AdLoader() {
    }

    /** A rewarded ad for the scene (none when skip is set): DialogPresenter.requestPermission. */
    public static Object load(Activity activity, String scene, boolean skip, Continuation continuation) {
        return DialogPresenter.requestPermission(activity, scene, skip, continuation);
    }

    /** An ad for the scene, running onLoaded when it is there: DialogPresenter.requestPermissionWithCallback. */
    public static Object load(Activity activity, String scene, Function0 onLoaded, Continuation continuation) {
        // Wraps the Kotlin Function0 in the app.functions.Function0 type the presenter accepts;
        // invoking the wrapper calls onLoaded.invoke().
        app.functions.Function0 callback = onLoaded::invoke;
        return DialogPresenter.requestPermissionWithCallback(activity, scene, callback, continuation);
    }

    public static void show(LoadState.LoadResult result, LifecycleOwner owner, FrameLayout container, NativeLayout style,
            AdListener listener) {
        DialogPresenter.attachDialog(result, owner, container, style, listener);
    }

    public static void hide(FrameLayout container) {
        DialogPresenter.hideLayout(container);
    }
}
