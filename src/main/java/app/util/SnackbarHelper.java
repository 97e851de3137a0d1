/*
 * Starts navigation along an action on a coroutine, handing the controller, scope and action id to
 * NavigationActions.navigate.
 */
package app.util;

import androidx.navigation.NavController;

import app.activity.NavigationActions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Navigates along an action from a coroutine of the given scope, ignoring a failed navigation
 * (the same as NavigationActions.navigate).
 */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    /**
     * Returns the Job it launches, which callers can cancel or join; actionId is passed on
     * unchanged.
     */
    public static Job show(NavController controller, CoroutineScope scope, int actionId) {
        return NavigationActions.navigate(controller, scope, actionId);
    }
}
