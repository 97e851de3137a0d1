// Stand-in for Firebase Analytics: the measurement client; VbsIUo(task) takes a queued call (e.g. a logEvent) and drops it, nothing leaves the device.
package com.google.android.gms.internal.measurement;

public final class sVg_2 {
    public void VbsIUo(Runnable task) {
    }
}
