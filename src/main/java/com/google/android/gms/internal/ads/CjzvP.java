/*
 * Static helpers over platform APIs. One looks up the notification channel with a fixed id, and
 * the other builds an RGB ColorSpace from primaries, a white point, transfer functions and a value
 * range.
 */
package com.google.android.gms.internal.ads;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public final class CjzvP {
    public static NotificationChannel Unk(NotificationManager notificationManager) {
        // Returns null when no channel with that id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static ColorSpace.Rgb VbsIUo(String name, float[] primaries, float[] whitePoint, tKT.heb73_2 oetf, tKT.iN_2 eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }
}
