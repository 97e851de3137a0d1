// Stand-in for Google Mobile Ads internals (a digestible data source, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;

public interface jr1 {

    void FR(MessageDigest[] digests, long offset, int length);

    long Unk();
}
