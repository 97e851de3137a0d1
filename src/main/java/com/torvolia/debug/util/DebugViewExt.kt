/*
 * Lets Kotlin code call the rounded-background helpers as members of View, with the receiver
 * passed as the view. Radii stay in dp as the helpers expect.
 */
package com.torvolia.debug.util

import android.view.View

// Kotlin extension forms of the DebugViewUtilKt helpers, for the Kotlin callers.

fun View.setRoundBackground(color: Int, radius: Float) = DebugViewUtilKt.setRoundBackground(this, color, radius)

fun View.setCornerBackground(color: Int, topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) =
    DebugViewUtilKt.setCornerBackground(this, color, topLeft, topRight, bottomLeft, bottomRight)
