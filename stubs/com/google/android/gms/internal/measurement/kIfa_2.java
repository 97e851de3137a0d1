// Stand-in for Google Play services measurement internals (a settings cache read from a content provider, under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public class kIfa_2 {
    public Context Unk;
}
