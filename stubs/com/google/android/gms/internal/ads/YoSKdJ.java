// Stand-in for Google Mobile Ads internals (a settings proto, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class YoSKdJ extends fa1 {

    public Info OGPa0() {
        return new Info();
    }

    public static void Ll(YoSKdJ message, N6P_2 info) {
    }

    public static final class Info {

        public Object nf7ioK() {
            return null;
        }

        public Info Ll() {
            return this;
        }
    }
}
