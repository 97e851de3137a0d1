// Stand-in for Google Mobile Ads internals (a report queue, under a scrambled name) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class CRT {
    public final BlockingQueue<Object> Unk = new LinkedBlockingQueue<>();
    public final LinkedHashMap VbsIUo = new LinkedHashMap();

    public Map Unk(Map first, Map second) {
        return first;
    }

    public void VbsIUo(Map map, kMZzaR entry) {
    }
}
