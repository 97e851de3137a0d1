// Stand-in for the Google sign-in client's internals (Scope) that the dead copy client/AuthConstants.java names; compile-only.
package com.google.android.gms.common.api;

public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
