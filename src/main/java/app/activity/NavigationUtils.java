/*
 * Launches a coroutine in the given scope that navigates the controller to destinationId through
 * SafeInvokeCoroutine, and returns that coroutine's Job for cancelling or joining.
 */
package app.activity;

import androidx.navigation.NavController;

import app.launcher.SafeInvokeCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Navigates in the given scope (app.launcher.SafeInvokeCoroutine: a navigation that fails is printed and dropped).
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static Job navigateSafely(NavController controller, CoroutineScope scope, int destinationId) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SafeInvokeCoroutine(new navigation.NavigationController(controller), destinationId, null));
    }
}
