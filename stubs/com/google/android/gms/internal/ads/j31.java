// Stand-in for Tink internals (the thread-local SecureRandom, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;

public final class j31 {

    public static final ThreadLocal<SecureRandom> Unk = ThreadLocal.withInitial(SecureRandom::new);

    private j31() {
    }
}
