/*
 * Bridges a Kotlin callback to DialogPresenter by wrapping it in the app's own function type.
 */
package preload;

import android.app.Activity;

import app.ui.dialog.DialogPresenter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The guide's ad preload under this name: DialogPresenter.requestPermissionWithCallback. */
public final class Preloader {
    private Preloader() {
    }

    public static Object load(Activity activity, String scene, Function0 onLoaded, Continuation continuation) {
        // The method reference calls onLoaded.invoke every time the wrapper is invoked.
        app.functions.Function0 callback = onLoaded::invoke;
        return DialogPresenter.requestPermissionWithCallback(activity, scene, callback, continuation);
    }
}
