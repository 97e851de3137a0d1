/*
 * Context extensions that close every task of the app and end the process, and that start an
 * Activity with Int extras.
 */
package com.torvolia.debug.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import kotlin.system.exitProcess

internal fun Context.finishAllTasksAndExit() {
    val appContext = applicationContext
    val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (task in am.appTasks) {
        task.finishAndRemoveTask()
    }
    // Runs only after every app task is finished and removed, then ends the process with status 1.
    exitProcess(1)
}

internal inline fun <reified T : Activity> Context.launchActivity(
    vararg params: Pair<String, Int>
) {
    val intent: Intent =
        Intent(this, T::class.java).apply {
            for ((key, value) in params) {
                putExtra(key, value)
            }
        }

    startActivity(intent)
}
